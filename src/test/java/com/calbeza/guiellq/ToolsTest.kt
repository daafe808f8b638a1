/*
 * Tests the tools list and the hot-list switch screen on top of AppTest. One test taps the tools
 * tab in the main activity, checks the two rows of the tools list and checks that tapping each row
 * starts its own activity. The other test flips the hot switches, reads what is stored and checks
 * that a new screen shows it.
 */
package com.calbeza.guiellq

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calbeza.guiellq.ui.HotManageActivity
import com.calbeza.guiellq.ui.ToolsActivity
import com.calbeza.guiellq.ui.home.WindowActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ToolsTest : AppTest() {
    @Test
    fun toolsListOpensTheTappedTool() {
        val main = startMain()
        click(main, R.id.tabTools)
        val tools = startNext(main) as ToolsActivity
        val list = tools.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Rows are read in adapter order, so row 1 below opens HotManageActivity and row 0 opens
        // WindowActivity.
        assertEquals(listOf("窗口管理", "热榜管理"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text })
        list.getChildAt(1).performClick()
        assertTrue(startNext(tools) is HotManageActivity)
        list.getChildAt(0).performClick()
        assertTrue(startNext(tools) is WindowActivity)
    }

    @Test
    fun switchesFlipAndAreStored() {
        fun selected(activity: HotManageActivity) = with(activity.binding) {
            listOf(switchFirst, switchSecond, switchThird, switchFourth).map { it.isSelected }
        }
        fun stored(activity: HotManageActivity) =
            activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("HotSwitch", null)
        val activity = start(HotManageActivity::class.java).get()
        assertEquals(listOf(true, true, false, true), selected(activity))
        click(activity, R.id.switchThird)
        assertEquals(listOf(true, true, true, true), selected(activity))
        // The stored value has one character per switch, from first to fourth, with 1 for
        // selected: clicking the third switch turns true, true, false, true into all selected,
        // which is stored as 1111.
        assertEquals("1111", stored(activity))
        click(activity, R.id.switchFirst)
        assertEquals("0111", stored(activity))
        // A newly started activity shows the first switch off and the rest on, matching the stored
        // 0111, so the switches are set from the stored string on start.
        assertEquals(listOf(false, true, true, true), selected(start(HotManageActivity::class.java).get()))
    }
}
