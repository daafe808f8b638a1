// Stand-in for the base MVVM library (com.svkj.basemvvm), which no registry serves.
package com.svkj.basemvvm.base

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Binds getLayoutId(), sets the view model on it under initVariableId(), then runs the init steps. */
abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM
    val context: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = initViewModel()
        binding.setVariable(initVariableId(), viewModel)
        initData()
        initView()
        initListener()
    }

    abstract fun getLayoutId(): Int

    abstract fun initViewModel(): VM

    abstract fun initVariableId(): Int

    open fun initData() {}

    open fun initView() {}

    open fun initListener() {}

    /** Whether a return of the app to the front shows the hot-start interstitial on this screen. */
    open fun isShowHotAd(): Boolean = true

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(cls)
}
