/*
 * Checks, through Robolectric's list of shown dialogs, when the cold-start and hot-start ad
 * messages appear. The first test launches three times: declining consent shows nothing more,
 * agreeing is followed by the cold-start ad, and an agreed launch goes straight to that ad. The
 * second drives stop and restart cycles.
 */
package com.calbeza.guiellq

import android.app.AlertDialog
import android.widget.TextView

import com.calbeza.guiellq.ui.MainActivity
import com.calbeza.guiellq.ui.ToolsActivity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class AdTest : AppTest() {
    /** The messages of the dialogs shown so far, oldest first. */
    private fun shown() = ShadowDialog.getShownDialogs().map { it.findViewById<TextView>(android.R.id.message)!!.text.toString() }

    @Test
    fun privacyConsentShowsColdStartAd() {
        startMain()
        assertEquals(1, shown().size)
        press(latestDialog()!!, AlertDialog.BUTTON_NEGATIVE)
        assertEquals(1, shown().size)

        startMain()
        press(latestDialog()!!, AlertDialog.BUTTON_POSITIVE)
        // The second launch shows the consent dialog again, as it was declined.
        assertEquals(shown()[0], shown()[1])
        assertEquals("首页冷启动展示插屏", shown()[2])

        startMain()
        assertEquals(listOf("首页冷启动展示插屏", "首页冷启动展示插屏"), shown().drop(2))
    }

    @Test
    fun hotStartShowsAdUnlessComingBackFromAnAdClick() {
        val main = start(MainActivity::class.java)
        // A full stop takes the started count to zero, so the restart is a hot start.
        main.pause().stop().restart().resume()
        assertEquals("首页热启动展示插屏", shown().last())

        val tools = start(ToolsActivity::class.java)
        main.pause().stop()
        // Main is already stopped, so tools' stop empties the count, and its restart gives the
        // generic message.
        tools.pause().stop().restart().resume()
        assertEquals(listOf("首页热启动展示插屏", "热启动展示插屏"), shown().drop(1))

        // The positive button stands for an ad click, so the next return adds no dialog.
        press(latestDialog()!!, AlertDialog.BUTTON_POSITIVE)
        tools.pause().stop().restart().resume()
        assertEquals(3, shown().size)
        tools.pause().stop().restart().resume()
        assertEquals(listOf("热启动展示插屏", "热启动展示插屏"), shown().drop(2))
    }
}
