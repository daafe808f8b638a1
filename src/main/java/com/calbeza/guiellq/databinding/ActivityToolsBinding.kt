/*
 * Binds the tools layout, whose root is the list itself, so no view lookup is needed.
 */
package com.calbeza.guiellq.databinding

import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class ActivityToolsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Throws ClassCastException at construction if the root is not a RecyclerView.
     */
    val recyclerView = root as RecyclerView
}

class ActivityToolsBindingImpl(component: DataBindingComponent?, root: View) : ActivityToolsBinding(component, root) {
    /** Variable 14, toolViewModel: the layout binds nothing of it. */
    override fun setVariable(variableId: Int, value: Any?) = variableId == 14
}
