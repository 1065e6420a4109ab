/*
 * Builds the screen from a web view inside a CanChildScrollUpLayout whose callback holds this
 * activity, so the layout's scroll-up check reads this web view.
 */
package com.web2native

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import app.settings.CanChildScrollUpLayout
import app.settings.ContentHost
import callbacks.ContentScrollCallback

/**
 * The app's start: shows a web view inside the pull-to-refresh layout.
 */
class MainActivity : Activity(), ContentHost {
   /**
    * Created on first access; the same instance is added to the layout and is the one the check
    * reads.
    */
   override val contentView by lazy { WebView(this) }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      var layout = CanChildScrollUpLayout(this)
      layout.addView(contentView)
      layout.canChildScrollUpCallback = ContentScrollCallback(this)
      setContentView(layout)
   }
}
