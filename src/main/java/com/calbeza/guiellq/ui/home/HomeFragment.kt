/*
 * Turns the search box's text into a URL and loads it in MainActivity's one shared web page,
 * creating that fragment on first use. It then switches the activity to it; blank input only shows
 * a toast.
 */
package com.calbeza.guiellq.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.fragment.app.Fragment

import com.calbeza.guiellq.R
import com.calbeza.guiellq.ui.MainActivity

import java.net.URLEncoder

import lib.common.core.util.android.ext.AppUtils

/** The home page: a web address or words to search for. */
class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        val input = view.findViewById<EditText>(R.id.searchInput)!!
        view.findViewById<View>(R.id.searchButton)!!.setOnClickListener { open(input.text.toString().trim()) }
        return view
    }

    private fun open(text: String) {
        if (text.isEmpty()) {
            AppUtils.showToast(requireContext(), getString(R.string.search_empty))
            return
        }
        val url = when {
            text.contains("://") -> text
            text.contains('.') && !text.contains(' ') -> "https://$text"
            else -> "https://www.baidu.com/s?wd=" + URLEncoder.encode(text, "UTF-8")
        }
        val activity = requireActivity() as MainActivity
        val web = activity.webFragment ?: WebViewFragment().also { activity.webFragment = it }
        // Loading before the switch works either way: without a view, load only stores the URL,
        // which onCreateView then loads.
        web.load(url)
        MainActivity.switchFragment(activity, web, true, 0)
    }
}
