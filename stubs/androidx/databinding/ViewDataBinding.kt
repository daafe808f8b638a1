// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding

import android.view.View

/** The binding of one inflated layout; a layout with no variables takes no variable. */
abstract class ViewDataBinding(bindingComponent: Any?, val root: View, localFieldCount: Int) {
    /**
     * It returns false unless overridden, whereas the library declares it abstract, and the
     * constructor keeps only root.
     */
    open fun setVariable(variableId: Int, value: Any?): Boolean = false
}
