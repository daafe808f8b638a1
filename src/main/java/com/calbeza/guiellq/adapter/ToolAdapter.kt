/*
 * Shows each ToolBean's name in a platform one-line row and reports taps by row position to an
 * optional listener, which maps the position back to its tool. setNewData swaps in the caller's
 * list as is and redraws every row.
 */
package com.calbeza.guiellq.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calbeza.guiellq.bean.ToolBean

/** The tools list: one line of text a tool. */
class ToolAdapter(private val context: Context) : RecyclerView.Adapter<ToolAdapter.ViewHolder>() {
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    var onItemClickListener: OnItemClickListener? = null
    private var data: List<ToolBean> = emptyList()

    fun setNewData(list: List<ToolBean>) {
        data = list
        notifyDataSetChanged()
    }

    /**
     * The cast holds because simple_list_item_1's root view is a TextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = data[position].name
        // Position is read at tap time, so a row moved since binding reports its current place.
        holder.textView.setOnClickListener { onItemClickListener?.onItemClick(holder.adapterPosition) }
    }

    override fun getItemCount() = data.size
}
