/*
 * Tests the window list that MainActivity keeps in its static windowList and that WindowActivity
 * shows as cards. Opening the windows tab captures the current page. The new-window button opens a
 * home page, tapping a card brings that page's fragment back, and the clear button empties the
 * list. A full list of nine has one window replaced by the next capture, and the list is filled
 * straight through windowList.
 */
package com.calbeza.guiellq

import android.webkit.WebView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calbeza.guiellq.bean.WindowBean
import com.calbeza.guiellq.ui.MainActivity
import com.calbeza.guiellq.ui.home.HomeFragment
import com.calbeza.guiellq.ui.home.WindowActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WindowTest : AppTest() {
    private val titles get() = MainActivity.windowList.map { it.title }

    private fun openWindows(main: MainActivity): WindowActivity {
        click(main, R.id.tabWindow)
        return startNext(main) as WindowActivity
    }

    private fun cardTitles(windows: WindowActivity): List<CharSequence> {
        val list = windows.findViewById<RecyclerView>(R.id.recyclerView)!!
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.cardTitle)!!.text }
    }

    @Test
    fun captureListAndBringToFront() {
        val main = startMain()
        assertEquals(listOf("首页"), cardTitles(openWindows(main)))

        search(main, "example.org")
        val web = main.currentFragment!!
        // Runs the page-load callbacks of the fragment's WebView as though the page had loaded, so
        // the captured window takes the URL as its title.
        shadowOf(web.view as WebView).performSuccessfulPageLoadClientCallbacks()
        assertEquals(listOf("https://example.org"), cardTitles(openWindows(main)))

        click(openWindows(main), R.id.newWindow)
        assertTrue(main.currentFragment is HomeFragment)
        val windows = openWindows(main)
        assertEquals(listOf("https://example.org", "首页"), cardTitles(windows))

        // Card 0 is the example.org window: tapping it finishes the list and shows that same
        // fragment instance again, not a new one.
        windows.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0).performClick()
        idle()
        assertTrue(windows.isFinishing)
        assertSame(web, main.currentFragment)
        assertTrue(web.isVisible)
    }

    @Test
    fun clearEmptiesTheListAndNinthWindowIsReplaced() {
        val main = startMain()
        search(main, "example.org")
        click(openWindows(main), R.id.clearWindows)
        assertEquals(emptyList<String>(), titles)
        assertTrue(main.homeFragment!!.isVisible)
        // Started directly rather than from the tab, the activity adds no card to the emptied
        // list.
        assertEquals(emptyList<CharSequence>(), cardTitles(start(WindowActivity::class.java).get()))

        // Nine windows, the oldest at index 4: the first capture after the clear replaces it.
        for (time in listOf(50L, 80L, 70L, 60L, 10L, 90L, 30L, 40L, 20L)) {
            MainActivity.windowList.add(WindowBean().apply { title = "w$time"; this.time = time })
        }
        click(main, R.id.tabWindow)
        // w10, the oldest, is gone and the home page captured from main comes last, while the
        // other eight run from newest to oldest.
        assertEquals(listOf("w90", "w80", "w70", "w60", "w50", "w40", "w30", "w20", "首页"), titles)
    }
}
