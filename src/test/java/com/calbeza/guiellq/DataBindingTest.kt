/*
 * Checks that DataBindingUtil inflates a layout into its generated implementation with the layout
 * tag on the root. It also checks that the merged mapper rejects missing or mismatched tags,
 * returns null for layouts it does not know, and maps tags and variable ids back.
 */
package com.calbeza.guiellq

import android.app.Activity
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.calbeza.guiellq.databinding.ActivityAboutUsBindingImpl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBindingTest : AppTest() {
    @Test
    fun layoutBindsToItsImplClass() {
        val activity = start(Activity::class.java).get()
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(activity, R.layout.activity_about_us)
        assertTrue(binding is ActivityAboutUsBindingImpl)
        // The root tag names the layout, which the mapper compares with the requested id.
        assertEquals("layout/activity_about_us_0", binding.root.tag)
    }

    @Test
    fun mapperChecksTagsAndMapsIdsBack() {
        val mapper = DataBinderMapperImpl()
        val view = View(RuntimeEnvironment.getApplication())
        // The view has no tag yet.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        view.tag = "layout/activity_main_0"
        // The tag names activity_main while fragment_home is asked for.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_home) }
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // 10 is the variable ActivityMainBindingImpl accepts.
        assertEquals("mainViewModel", mapper.convertBrIdToString(10))
    }
}
