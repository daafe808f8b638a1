/*
 * Resolves the launcher activity from the package manager, builds it with that intent through
 * Robolectric and drains the main looper so posted work has run. It then prints each shown
 * TextView depth-first with its class, text and hint. Last, it draws the decor view into a bitmap
 * of its laid-out size, saved as a full-quality PNG.
 */
package com.calbeza.guiellq

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start under Robolectric, as the Android launcher does it: the launch intent of the
 * package, its activity started and shown, its visible texts printed and its window saved as
 * target/screenshot.png. Not part of the test run: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the run when no launcher activity is declared.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // Runs work posted during setup, such as fragment commits, before anything is read.
        shadowOf(Looper.getMainLooper()).idle()
        println("Started ${activity.javaClass.name} (application ${app.javaClass.name})")
        printTexts(activity.window.decorView)
        val root = activity.window.decorView
        // A zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory; outputStream throws if target does not exist.
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any ancestor is hidden, so whole hidden subtrees are
        // skipped.
        if (!view.isShown) return
        if (view is TextView) println("  ${view.javaClass.simpleName}: \"${view.text}\" ${view.hint ?: ""}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
