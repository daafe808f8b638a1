/*
 * Shows one page in a WebView and keeps its address and title for readers outside. load works
 * before or after the view exists, since onCreateView loads whatever url holds.
 */
package com.calbeza.guiellq.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import com.calbeza.guiellq.R

/** A web page; url and title follow the page that last finished loading. */
class WebViewFragment : Fragment() {
    var url = ""
    var title = ""
    private var webView: WebView? = null

    fun load(newUrl: String) {
        url = newUrl
        title = newUrl
        webView?.loadUrl(newUrl)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_webview, container, false) as WebView
        view.webViewClient = object : WebViewClient() {
            override fun onPageFinished(page: WebView, pageUrl: String) {
                url = pageUrl
                // ifEmpty turns a blank title into null, so the elvis falls back to the page
                // address.
                title = page.title?.ifEmpty { null } ?: pageUrl
            }
        }
        // A recreated view loads the last finished address, not necessarily the one passed to
        // load.
        view.loadUrl(url)
        webView = view
        return view
    }
}
