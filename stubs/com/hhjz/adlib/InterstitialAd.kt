// Stand-in for the ad library (com.hhjz.adlib): an ad service, not rebuilt; it shows a plain dialog.
package com.hhjz.adlib

import android.app.Activity
import android.app.AlertDialog

object InterstitialAd {
    interface Listener {
        fun onClick()

        fun onClose()
    }

    /** Shows the interstitial of the given slot with its description as the ad. */
    @JvmStatic
    fun show(activity: Activity, slot: Int, desc: String, listener: Listener?) {
        AlertDialog.Builder(activity)
            .setTitle("广告位 $slot")
            .setMessage(desc)
            .setNegativeButton("关闭") { _, _ -> listener?.onClose() }
            .setPositiveButton("查看") { _, _ -> listener?.onClick() }
            .show()
    }
}
