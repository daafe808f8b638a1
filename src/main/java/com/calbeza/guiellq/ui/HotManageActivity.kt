/*
 * Shows a screen of four switches whose selected states come from a flag string in shared
 * preferences, and hooks its view model's status LiveData to a HotStatusObserver built on this
 * activity.
 */
package com.calbeza.guiellq.ui

import android.content.Context

import com.svkj.basemvvm.base.MvvmActivity
import com.calbeza.guiellq.R
import com.calbeza.guiellq.databinding.ActivityHotManageBinding

import lib.browser.app.ui.HotStatusObserver

class HotManageActivity:MvvmActivity<ActivityHotManageBinding, HotManageViewModel>() {
    companion object{
        /**
         * Initial value of HotManageViewModel.statusLiveData.
         */
        const val defaultIndex= 0
    }

    lateinit var status:String

    override fun initData(){

    }

    override fun initView() {
        // 每一位对应一个开关，"1" 表示选中
        status=this.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("HotSwitch","1101")!!
        binding.switchFirst.isSelected= status[0].toString()=="1"
        binding.switchSecond.isSelected= status[1].toString()=="1"
        binding.switchThird.isSelected= status[2].toString()=="1"
        binding.switchFourth.isSelected= status[3].toString()=="1"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hot_manage
    }

    override fun initViewModel(): HotManageViewModel {
        return provideViewModel(HotManageViewModel::class.java)
    }

    override fun initListener() {
        viewModel.statusLiveData.observe(this,HotStatusObserver(this))
    }




    // data binding 的变量 id
    override fun initVariableId(): Int {
        return 9
    }


}
