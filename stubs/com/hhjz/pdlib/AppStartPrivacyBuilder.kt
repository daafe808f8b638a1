// Stand-in for the privacy-consent dialog library (com.hhjz.pdlib), which no registry serves.
package com.hhjz.pdlib

import android.app.Activity
import android.app.AlertDialog
import android.content.Context

/** Asks once for consent to the privacy policy; a consent given before is not asked again. */
class AppStartPrivacyBuilder(private val activity: Activity) {
    interface AgreeListener {
        fun agree()

        fun disagree()
    }

    private var listener: AgreeListener? = null

    fun setAgreeListener(listener: AgreeListener) = apply { this.listener = listener }

    fun show() {
        val prefs = activity.getSharedPreferences("app_start_privacy", Context.MODE_PRIVATE)
        if (prefs.getBoolean("agreed", false)) {
            listener?.agree()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle("隐私政策")
            .setMessage("使用本应用前，请阅读并同意《用户协议》和《隐私政策》。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                prefs.edit().putBoolean("agreed", true).apply()
                listener?.agree()
            }
            .setNegativeButton("不同意") { _, _ -> listener?.disagree() }
            .show()
    }
}
