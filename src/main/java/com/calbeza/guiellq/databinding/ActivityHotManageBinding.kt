/*
 * Binds the HotManage layout. The base class finds the four switch views once at construction, and
 * the implementation points each switch's click at the matching command of a HotManageViewModel.
 */
package com.calbeza.guiellq.databinding

import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.calbeza.guiellq.R
import com.calbeza.guiellq.ui.HotManageViewModel

abstract class ActivityHotManageBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * The !! makes construction throw if the layout lacks any of these ids.
     */
    val switchFirst = root.findViewById<View>(R.id.switchFirst)!!
    val switchSecond = root.findViewById<View>(R.id.switchSecond)!!
    val switchThird = root.findViewById<View>(R.id.switchThird)!!
    val switchFourth = root.findViewById<View>(R.id.switchFourth)!!
}

class ActivityHotManageBindingImpl(component: DataBindingComponent?, root: View) : ActivityHotManageBinding(component, root) {
    /** Variable 9, hotManage: each switch runs its command. */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 9) return false
        // A null or other value throws here.
        val viewModel = value as HotManageViewModel
        // setOnClickListener replaces the earlier listener, so a new view model rebinds all four
        // switches.
        switchFirst.setOnClickListener { viewModel.item1Command.execute() }
        switchSecond.setOnClickListener { viewModel.item2Command.execute() }
        switchThird.setOnClickListener { viewModel.item3Command.execute() }
        switchFourth.setOnClickListener { viewModel.item4Command.execute() }
        return true
    }
}
