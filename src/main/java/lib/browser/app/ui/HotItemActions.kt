/*
 * Four click actions, each setting a fixed switch number from 1 to 4 on the view model's status
 * LiveData.
 */
package lib.browser.app.ui

import com.calbeza.guiellq.ui.HotManageViewModel

import lib.mvvm.base.binding.command.BindingAction

// The four switches of HotManageActivity, each flipping its own.
class HotItem1Action(private val viewModel: HotManageViewModel) : BindingAction {
    override fun call() {
        // setValue notifies even for an unchanged value, so tapping one switch twice toggles it
        // back. It must run on the main thread, as clicks do.
        viewModel.statusLiveData.value = 1
    }
}

class HotItem2Action(private val viewModel: HotManageViewModel) : BindingAction {
    override fun call() {
        viewModel.statusLiveData.value = 2
    }
}

class HotItem3Action(private val viewModel: HotManageViewModel) : BindingAction {
    override fun call() {
        viewModel.statusLiveData.value = 3
    }
}

class HotItem4Action(private val viewModel: HotManageViewModel) : BindingAction {
    override fun call() {
        viewModel.statusLiveData.value = 4
    }
}
