/*
 * Lists the tools from ToolData.toolList in a RecyclerView through a ToolAdapter, passing item
 * clicks to a ToolItemClickListener built on this activity; its view model is ToolViewModel.
 */
package com.calbeza.guiellq.ui

import com.svkj.basemvvm.base.MvvmActivity
import com.calbeza.guiellq.R
import com.calbeza.guiellq.adapter.ToolAdapter
import com.calbeza.guiellq.databinding.ActivityToolsBinding

import lib.browser.app.data.ToolData
import lib.browser.app.ui.ToolItemClickListener

class ToolsActivity:MvvmActivity<ActivityToolsBinding, ToolViewModel>() {
    companion object{
        /**
         * Initial value of ToolViewModel.pageLiveData.
         */
        const val defaultPosition= 0
    }

    override fun initData(){

    }

    /**
     * The data and the click listener are set before the adapter is attached to the RecyclerView.
     */
    override fun initView() {
        val adapter= ToolAdapter(this)
        adapter.setNewData(ToolData.toolList)
        adapter.onItemClickListener=ToolItemClickListener(this)
        binding.recyclerView.adapter=adapter
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tools
    }

    override fun initViewModel(): ToolViewModel {
        return provideViewModel(ToolViewModel::class.java)
    }

    // data binding 的变量 id
    override fun initVariableId(): Int {
        return 14
    }


}
