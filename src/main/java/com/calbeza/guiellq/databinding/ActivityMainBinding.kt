/*
 * Binds the main layout. The base class holds the fragment container and the tab bar. Given a
 * MainViewModel, the implementation makes the home, window and tools tabs run its first, second
 * and third commands.
 */
package com.calbeza.guiellq.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.calbeza.guiellq.R
import com.calbeza.guiellq.ui.MainViewModel

abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    val frameLayout = root.findViewById<FrameLayout>(R.id.frameLayout)!!
    val tabLayout = root.findViewById<LinearLayout>(R.id.tabLayout)!!
}

class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root) {
    /** Variable 10, mainViewModel: the three tab items run its three commands. */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other variable id is refused, so data binding leaves it unset.
        if (variableId != 10) return false
        val viewModel = value as MainViewModel
        // Tabs are looked up on each call, so a missing id throws here, not at construction.
        root.findViewById<View>(R.id.tabHome)!!.setOnClickListener { viewModel.item1Command.execute() }
        root.findViewById<View>(R.id.tabWindow)!!.setOnClickListener { viewModel.item2Command.execute() }
        root.findViewById<View>(R.id.tabTools)!!.setOnClickListener { viewModel.item3Command.execute() }
        return true
    }
}
