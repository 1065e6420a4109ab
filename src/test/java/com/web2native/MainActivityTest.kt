/*
 * Runs MainActivity under Robolectric and checks that d() follows the callback host's content
 * offset or, without a callback, asks the layout's child, a web view or a long list.
 */
package com.web2native

import android.widget.ArrayAdapter
import android.widget.ListView
import app.settings.CanChildScrollUpLayout
import callbacks.ContentScrollCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
   var activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
   /**
    * The layout is found as the web view's parent, and JUnit builds a fresh activity for each
    * test.
    */
   var layout = activity.contentView.parent as CanChildScrollUpLayout

   @Test
   fun startsWithWebViewInLayout() {
      assertEquals(activity.findViewById(android.R.id.content), layout.parent)
      assertEquals(true, layout.canChildScrollUpCallback is ContentScrollCallback)
   }

   @Test
   fun callbackChecksContentOffset() {
      assertEquals(false, layout.d())
      activity.contentView.scrollTo(0, 40)
      assertEquals(true, layout.d())
      // A host that is not a ContentHost gives false even though the web view stays scrolled.
      layout.canChildScrollUpCallback = ContentScrollCallback(Any())
      assertEquals(false, layout.d())
   }

   @Test
   fun withoutCallbackAsksTarget() {
      layout.canChildScrollUpCallback = null
      activity.contentView.scrollTo(0, 40)
      assertEquals(activity.contentView.canScrollVertically(-1), layout.d())
      var list = ListView(activity)
      list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, Array(100) { "row" })
      layout.removeAllViews()
      layout.addView(list)
      for (row in listOf(0, 50)) {
         list.setSelection(row)
         // Lets the selection lay out before the check, so row 0 cannot scroll up and row 50 can.
         ShadowLooper.idleMainLooper()
         assertEquals(row > 0, layout.d())
      }
   }
}
