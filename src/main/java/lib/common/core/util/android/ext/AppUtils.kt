/*
 * Helpers for the privacy flag in the app's private preferences, window ordering by last-shown
 * time, screen width and short toasts.
 */
package lib.common.core.util.android.ext

import android.content.Context
import android.widget.Toast

import com.calbeza.guiellq.bean.WindowBean

object AppUtils {
    /** True once the user agreed to the privacy policy. */
    fun isPrivacyAgreed(context: Context): Boolean =
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("agree", false)

    /** Sorts in place, the newest window first. */
    fun sortWindows(list: MutableList<WindowBean>) {
        // sortByDescending is stable, so windows with equal times keep their order.
        list.sortByDescending { it.time }
    }

    /**
     * In pixels, not dp.
     */
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
