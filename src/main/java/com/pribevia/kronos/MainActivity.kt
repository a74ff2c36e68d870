/*
 * Runs the React Native app inside an Android activity by naming its root JavaScript component and
 * creating the delegate that mounts it.
 */
package com.pribevia.kronos

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the one the JavaScript side registers, or the root component cannot be
   * found.
   */
  override fun getMainComponentName(): String = "kronosMovil"
  /**
   * The new-architecture flag decides whether the delegate renders with Fabric.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
