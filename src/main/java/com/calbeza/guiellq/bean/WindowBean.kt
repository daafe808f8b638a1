/*
 * Mutable state of one window: title, address, its fragment, a card snapshot and the sort time.
 */
package com.calbeza.guiellq.bean

import android.graphics.Bitmap

import androidx.fragment.app.Fragment

/** One window of MainActivity.windowList; time is when it was last shown, in ms. */
class WindowBean {
    var title = ""
    var url = ""
    var fragment: Fragment? = null
    var bitmap: Bitmap? = null
    var time = 0L
}
