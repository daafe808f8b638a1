/*
 * Base for the Robolectric tests: activities started through start are kept and torn down after
 * each test, and MainActivity's window list is emptied. Helpers click views, type a search, press
 * dialog buttons and start the activity another one asked for. After each action they drain the
 * main looper so posted work has run.
 */
package com.calbeza.guiellq

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.widget.EditText

import com.calbeza.guiellq.ui.MainActivity

import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

/** Starts the app's activities as the app does, and destroys them after each test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val controllers = ArrayList<ActivityController<out Activity>>()

    @After
    fun destroyActivities() {
        // Activities a test already destroyed are skipped.
        controllers.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        // windowList is shared beyond any one activity, so it is emptied between tests.
        MainActivity.windowList.clear()
    }

    /**
     * setup takes the activity through create, start, resume and visible, so it is shown on
     * return.
     */
    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).setup().also { controllers.add(it) }

    fun startMain(): MainActivity = start(MainActivity::class.java).get()

    /** Starts the activity that the given one asked for last. */
    fun startNext(from: Activity): Activity {
        // Each call consumes one started intent; with none left this is null and component!!
        // throws.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun click(activity: Activity, id: Int) {
        activity.findViewById<android.view.View>(id)!!.performClick()
        idle()
    }

    fun search(activity: MainActivity, text: String) {
        activity.homeFragment!!.requireView().findViewById<EditText>(R.id.searchInput)!!.setText(text)
        click(activity, R.id.searchButton)
    }

    /**
     * Null if no alert dialog has been shown.
     */
    fun latestDialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()

    fun press(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        idle()
    }
}
