/*
 * Hosts a React Native app in one Android activity, naming its root JavaScript component and
 * building the delegate that renders it.
 */
package com.privodor.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
	
	/**
	 * Must match the name the JavaScript side registers its root component under, or nothing
	 * loads.
	 */
	override fun getMainComponentName(): String = "Wildz Casino"
	
	/**
	 * Fabric rendering follows the build-time new-architecture flag.
	 */
	override fun createReactActivityDelegate(): ReactActivityDelegate =
		DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
