/*
 * Puts its own listener between the ad library and the caller's optional one. Clicks post an
 * EB_ClickEvent and then reach the caller; closes only pass through.
 */
package lib.browser.app.ad

import android.app.Activity

import com.calbeza.guiellq.bean.EB_ClickEvent
import com.hhjz.adlib.InterstitialAd

import org.greenrobot.eventbus.EventBus

/** Shows interstitials through the ad library and reports ad clicks on EventBus. */
class AdHelper private constructor() {
    companion object {
        /**
         * Created with the companion; the private constructor keeps it the only instance.
         */
        private val instance = AdHelper()

        @JvmStatic
        fun getInstance() = instance
    }

    /** type is the ad slot, desc its description. */
    fun showAd(activity: Activity, type: Int, desc: String, listener: InterstitialAd.Listener?) {
        InterstitialAd.show(activity, type, desc, object : InterstitialAd.Listener {
            override fun onClick() {
                // Posted even when no listener was given.
                EventBus.getDefault().post(EB_ClickEvent(clickEvent = true, clickFromAd = true))
                listener?.onClick()
            }

            override fun onClose() {
                listener?.onClose()
            }
        })
    }
}
