/*
 * Builds MainActivity under Robolectric, runs it through setup, then checks that its delegate
 * names the EldeDor component with Fabric off.
 */
package com.eldedor

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun handsEldeDorToReactNative() {
    // The cast throws ClassCastException if the activity returns any other delegate type.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("EldeDor", delegate.mainComponentName)
    assertEquals(false, delegate.fabricEnabled)
  }
}
