/*
 * Lists MainActivity's shared windowList as cards of snapshot and title, and turns each choice
 * into a FirstBean posted on EventBus before closing itself. The new-window and clear buttons post
 * types 3 and 4, and a card posts 5 with its position. This screen reads the list but never
 * changes it.
 */
package com.calbeza.guiellq.ui.home

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.calbeza.guiellq.R
import com.calbeza.guiellq.bean.FirstBean
import com.calbeza.guiellq.ui.MainActivity

import org.greenrobot.eventbus.EventBus

/** The windows: a card each; a tap brings one to the front. MainActivity runs each event. */
class WindowActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_thewindow)
        findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = CardAdapter()
        findViewById<View>(R.id.newWindow)!!.setOnClickListener { post(FirstBean(3)) }
        findViewById<View>(R.id.clearWindows)!!.setOnClickListener { post(FirstBean(4)) }
    }

    /**
     * Every action ends here, so a tap posts one event and the screen closes.
     */
    private fun post(bean: FirstBean) {
        EventBus.getDefault().post(bean)
        finish()
    }

    private inner class CardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Reads the static list live with no copy, so the cards follow windowList as it is when
         * RecyclerView asks.
         */
        override fun getItemCount() = MainActivity.windowList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.adapter_card, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val window = MainActivity.windowList[position]
            holder.itemView.findViewById<ImageView>(R.id.cardImage)!!.setImageBitmap(window.bitmap)
            holder.itemView.findViewById<TextView>(R.id.cardTitle)!!.text = window.title
            // Card positions are windowList indexes, since binding reads windowList[position].
            holder.itemView.setOnClickListener { post(FirstBean(5, holder.adapterPosition)) }
        }
    }
}
