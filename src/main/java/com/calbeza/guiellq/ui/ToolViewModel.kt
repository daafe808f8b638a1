/*
 * Holds only a page LiveData that starts at ToolsActivity.defaultPosition, which is 0.
 */
package com.calbeza.guiellq.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class ToolViewModel(application: Application) : BaseViewModel(application) {
     val pageLiveData = MutableLiveData(ToolsActivity.defaultPosition)


}
