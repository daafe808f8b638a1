/*
 * Holds the main screen's page LiveData, starting at 1 and observed by MainActivity through
 * PageObserver, plus three binding commands, each built from a MainItem action that receives this
 * view model.
 */
package com.calbeza.guiellq.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import lib.mvvm.base.binding.command.BindingCommand
import lib.browser.app.ui.MainItem1Action
import lib.browser.app.ui.MainItem2Action
import lib.browser.app.ui.MainItem3Action

class MainViewModel(application: Application) : BaseViewModel(application) {
    val pageLiveData = MutableLiveData(1)

    val item1Command=
        BindingCommand<Any>(MainItem1Action(this))
    val item2Command=
        BindingCommand<Any>(MainItem2Action(this))
    val item3Command=
        BindingCommand<Any>(MainItem3Action(this))

}
