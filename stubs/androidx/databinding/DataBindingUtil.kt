// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding

import android.app.Activity
import android.view.ViewGroup

object DataBindingUtil {
    private val mapper = DataBinderMapperImpl()

    /** Sets the layout as the activity's content and binds its root through the app's mapper. */
    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        // Only the first child of the content frame is bound, always with a null component,
        // whereas the library binds the views that the layout added and passes several roots
        // through the array form of getDataBinder.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        @Suppress("UNCHECKED_CAST")
        return mapper.getDataBinder(null, content.getChildAt(0), layoutId) as T
    }
}
