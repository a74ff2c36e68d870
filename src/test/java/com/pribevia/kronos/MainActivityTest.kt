/*
 * Starts MainActivity under Robolectric and checks which JavaScript module its React root view
 * hosts.
 */
package com.pribevia.kronos

import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsAndHostsKronosMovil() {
    // Called before the activity is built, so native libraries load in test mode.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // A missing delegate or root view gives null, which fails this assertion.
    assertEquals("kronosMovil", activity.reactDelegate?.reactRootView?.jsModuleName)
  }
}
