/*
 * An empty view model: all behaviour comes from BaseViewModel.
 */
package com.calbeza.guiellq.ui

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application) {}
