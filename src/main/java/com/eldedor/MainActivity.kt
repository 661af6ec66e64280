/*
 * Hosts the React Native app in an Android activity, naming the root component to load and
 * building a delegate whose renderer follows the new-architecture flag.
 */
package com.eldedor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String {
    // Must match the name registered on the JavaScript side, or no root component loads.
    return "EldeDor"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The fabricEnabled flag selects the Fabric renderer.
    return DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
