// Stand-in for React Native's Android classes.
package com.facebook.react

import android.app.Activity

/**
 * This stub extends Activity, while React Native's ReactActivity extends AppCompatActivity.
 */
abstract class ReactActivity : Activity() {
  val reactActivityDelegate: ReactActivityDelegate = createReactActivityDelegate()

  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String)
