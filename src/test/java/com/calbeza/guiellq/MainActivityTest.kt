/*
 * Drives MainActivity through the home page, tab bar, search and back key under Robolectric. Start
 * shows home with the tab bar, the home tab hides the web page and the tools tab asks for
 * ToolsActivity. Input is opened as an address or searched, and back returns home before it only
 * warns.
 */
package com.calbeza.guiellq

import android.view.KeyEvent
import android.view.View
import android.webkit.WebView

import com.calbeza.guiellq.ui.ToolsActivity
import com.calbeza.guiellq.ui.home.HomeFragment
import com.calbeza.guiellq.ui.home.WebViewFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MainActivityTest : AppTest() {
    @Test
    fun startShowsHomeAndTabBar() {
        val activity = startMain()
        assertTrue(activity.currentFragment is HomeFragment)
        assertTrue(activity.homeFragment!!.isVisible)
        assertEquals(View.VISIBLE, activity.binding.tabLayout.visibility)
    }

    @Test
    fun tabsShowHomeAndOpenTools() {
        val activity = startMain()
        // A web page must exist first, so the home tab has something to hide.
        search(activity, "example.org")
        click(activity, R.id.tabHome)
        assertTrue(activity.homeFragment!!.isVisible)
        assertFalse(activity.webFragment!!.isVisible)
        click(activity, R.id.tabTools)
        // Only the requested intent is checked; the tools screen is not started.
        assertEquals(ToolsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun browseOpensAddressOrSearchesWords() {
        val activity = startMain()
        // Spaces trim to empty, so only a toast appears and home stays.
        search(activity, "  ")
        assertEquals("请输入网址或搜索内容", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment is HomeFragment)

        search(activity, "example.org")
        val web = activity.currentFragment as WebViewFragment
        assertTrue(web.isVisible)
        assertEquals("https://example.org", shadowOf(web.view as WebView).lastLoadedUrl)

        click(activity, R.id.tabHome)
        search(activity, "android robolectric")
        // The second search reuses the same web fragment.
        assertSame(web, activity.currentFragment)
        assertEquals("https://www.baidu.com/s?wd=android+robolectric", shadowOf(web.view as WebView).lastLoadedUrl)
        // load sets the title to the address, and a finished page without a title falls back to
        // it, so both match.
        assertEquals(web.url, web.title)
    }

    @Test
    fun backGoesHomeThenAsksForASecondPress() {
        val activity = startMain()
        search(activity, "example.org")
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        // Drains the main looper before home's visibility is checked.
        idle()
        assertTrue(activity.homeFragment!!.isVisible)
        // On home a back press is still consumed but only shows a toast; the activity keeps
        // running.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
