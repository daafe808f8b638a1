/*
 * Counts started activities to tell a return from the background apart from moving between
 * screens, and keeps the instance as a static context. The first start after the count fell to
 * zero calls onHotStart. onHotStart does one of three things: it skips one return after an ad
 * click, shows the hot-start interstitial where the screen asks for it, or posts HotSetUpToFront.
 */
package com.calbeza.guiellq

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import com.svkj.basemvvm.base.MvvmActivity
import com.calbeza.guiellq.bean.HotSetUpToFront

import lib.browser.app.ad.AdHelper

import org.greenrobot.eventbus.EventBus

class MyApplication : Application() {
    companion object {
        private lateinit var instance: MyApplication

        /**
         * Set by MainActivity.handleAdClick: the next return to the front comes back from the ad,
         * so it shows no hot-start interstitial.
         */
        var adClickHandled = false

        /**
         * Throws UninitializedPropertyAccessException if read before onCreate assigns instance.
         */
        @JvmStatic
        fun getContext(): Context = instance
    }

    private var startedActivities = 0
    private var wentToBackground = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // Post-increment compares the count before this start, so 0 means nothing was
                // visible. The cold launch also starts at 0 but with wentToBackground still false,
                // and that flag is never cleared once set.
                if (startedActivities++ == 0 && wentToBackground) {
                    onHotStart(activity)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // Moving between screens starts the next activity before the old one stops, so the
                // count stays above zero there.
                if (--startedActivities == 0) {
                    wentToBackground = true
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    // 热启动：从后台回到前台
    private fun onHotStart(activity: Activity) {
        if (adClickHandled) {
            // Cleared here so only this one return skips the ad.
            adClickHandled = false
        } else if (activity is MvvmActivity<*, *> && activity.isShowHotAd()) {
            AdHelper.getInstance().showAd(activity, 2, "热启动展示插屏", null)
        } else {
            EventBus.getDefault().post(HotSetUpToFront())
        }
    }
}
