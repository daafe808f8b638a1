// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding

import android.view.View

/** Asks each added mapper, and the mappers each one depends on, in the order they were added. */
open class MergedDataBinderMapper : DataBinderMapper() {
    private val mappers = ArrayList<DataBinderMapper>()

    fun addMapper(mapper: DataBinderMapper) {
        if (mappers.none { it.javaClass == mapper.javaClass }) {
            mappers.add(mapper)
            mapper.collectDependencies().forEach { addMapper(it) }
        }
    }

    /**
     * Only the single-view lookup asks the added mappers here. The array form, getLayoutId and
     * convertBrIdToString keep the base defaults, whereas the library's merged mapper asks its
     * mappers in each of them.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(component, view, layoutId) }
}
