// Stand-in for the base MVVM library (com.svkj.basemvvm), which no registry serves.
package com.svkj.basemvvm.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
