/*
 * Holds the hot-management screen's status LiveData, starting at HotManageActivity.defaultIndex,
 * and four binding commands, each built from a HotItem action that receives this view model.
 */
package com.calbeza.guiellq.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import lib.mvvm.base.binding.command.BindingCommand
import lib.browser.app.ui.HotItem1Action
import lib.browser.app.ui.HotItem2Action
import lib.browser.app.ui.HotItem3Action
import lib.browser.app.ui.HotItem4Action

class HotManageViewModel(application: Application) : BaseViewModel(application) {
     /**
      * Observed by HotManageActivity through HotStatusObserver.
      */
     val statusLiveData = MutableLiveData(HotManageActivity.defaultIndex)
     val item1Command=
          BindingCommand<Any>(HotItem1Action(this))
     val item2Command=
          BindingCommand<Any>(HotItem2Action(this))
     val item3Command=
          BindingCommand<Any>(HotItem3Action(this))
     val item4Command=
          BindingCommand<Any>(HotItem4Action(this))


}
