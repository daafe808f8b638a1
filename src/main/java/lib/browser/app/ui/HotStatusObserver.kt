/*
 * Keeps HotManageActivity's status string, one '0' or '1' per switch, in step with the switch
 * views and the saved preference.
 */
package lib.browser.app.ui

import android.content.Context

import androidx.lifecycle.Observer

import com.calbeza.guiellq.ui.HotManageActivity

/** Flips switch 1 to 4 and stores the four as "HotSwitch"; 0, the initial value, changes nothing. */
class HotStatusObserver(private val activity: HotManageActivity) : Observer<Int> {
    override fun onChanged(index: Int) {
        if (index == 0) return
        val status = activity.status.toCharArray()
        // Switch n is char n-1, so status needs four chars. For example, "0100" with index 2
        // becomes "0000" and deselects switchSecond.
        status[index - 1] = if (status[index - 1] == '1') '0' else '1'
        activity.status = String(status)
        val binding = activity.binding
        listOf(binding.switchFirst, binding.switchSecond, binding.switchThird, binding.switchFourth)[index - 1]
            .isSelected = status[index - 1] == '1'
        // apply writes in the background.
        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putString("HotSwitch", activity.status).apply()
    }
}
