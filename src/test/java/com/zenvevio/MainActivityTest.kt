/*
 * Launches MainActivity under Robolectric and checks that its first content child is a React root
 * for the zenvevio module and that the title equals app_name.
 */
package com.zenvevio

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsReactRootForZenvevio() {
    // Runs before setup so SoLoader skips real native library loading on the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("zenvevio", root.jsModuleName)
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}
