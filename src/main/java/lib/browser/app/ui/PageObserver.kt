/*
 * Acts on a page number: home is shown directly, and the window capture goes to MainActivity as a
 * FirstBean through FirstEventHub. Tools opens as its own activity, and any other number does
 * nothing.
 */
package lib.browser.app.ui

import android.content.Intent

import androidx.lifecycle.Observer

import com.calbeza.guiellq.bean.FirstBean
import com.calbeza.guiellq.ui.MainActivity
import com.calbeza.guiellq.ui.ToolsActivity

import lib.browser.app.data.FirstEventHub

/** Tab bar pages: 1 home, 2 capture the page and open the windows, 3 tools. */
class PageObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(page: Int) {
        when (page) {
            1 -> activity.showHomeFragment()
            2 -> FirstEventHub.firstLiveData.value = FirstBean(6)
            3 -> activity.startActivity(Intent(activity, ToolsActivity::class.java))
        }
    }
}
