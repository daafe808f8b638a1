/*
 * Three click actions that set page 1, 2 or 3 on the view model's page LiveData, the values
 * PageObserver's cases handle.
 */
package lib.browser.app.ui

import com.calbeza.guiellq.ui.MainViewModel

import lib.mvvm.base.binding.command.BindingAction

// The tab bar's three items, each showing its page.
class MainItem1Action(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        // An unchanged value still notifies, so tapping a tab again repeats its action.
        viewModel.pageLiveData.value = 1
    }
}

class MainItem2Action(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.pageLiveData.value = 2
    }
}

class MainItem3Action(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.pageLiveData.value = 3
    }
}
