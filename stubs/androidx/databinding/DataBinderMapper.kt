// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding

import android.view.View

/** Maps layouts and their root tags to binding classes; by default it maps none. */
abstract class DataBinderMapper {
    /**
     * In this stub these methods have bodies that give no binder, no layout and no name, whereas
     * the library declares them abstract, so that every generated mapper must supply them.
     */
    open fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = null

    open fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    open fun getLayoutId(tag: String?): Int = 0

    open fun convertBrIdToString(localId: Int): String? = null

    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}
