/*
 * Forwards each non-null FirstBean from FirstEventHub to MainActivity.
 */
package lib.browser.app.ui

import androidx.lifecycle.Observer

import com.calbeza.guiellq.bean.FirstBean
import com.calbeza.guiellq.ui.MainActivity

import lib.browser.app.data.FirstEventHub

/** Hands each window event to MainActivity once, so a new observer is not given an old event. */
class FirstObserver(private val activity: MainActivity) : Observer<FirstBean?> {
    override fun onChanged(bean: FirstBean?) {
        if (bean != null) {
            // The null written here reaches this observer too, and the check above skips it.
            FirstEventHub.firstLiveData.value = null
            activity.onFirstGet(bean)
        }
    }
}
