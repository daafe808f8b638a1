/*
 * Looks the tapped row up in ToolData.toolList by position and starts that tool's screen from the
 * tools activity.
 */
package lib.browser.app.ui

import android.content.Intent

import com.calbeza.guiellq.adapter.ToolAdapter
import com.calbeza.guiellq.ui.ToolsActivity

import lib.browser.app.data.ToolData

/** Opens the tapped tool's screen. */
class ToolItemClickListener(private val activity: ToolsActivity) : ToolAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        activity.startActivity(Intent(activity, ToolData.toolList[position].activity))
    }
}
