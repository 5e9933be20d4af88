/*
 * Runs the React Native app inside one Android activity and builds the delegate that renders its
 * root component.
 */
package com.zenvevio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The JavaScript side must register its root component under this same name.
   */
  override fun getMainComponentName(): String = "zenvevio"

  /**
   * The fabricEnabled flag decides whether the delegate uses the new Fabric renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
