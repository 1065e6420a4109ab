/*
 * Answers whether content can still scroll up: with a callback set it reads the host's content
 * view offset, otherwise it asks the inherited view, using canScrollList for a ListView.
 */
package app.settings

import android.content.Context
import android.widget.ListView
import callbacks.ContentScrollCallback

class CanChildScrollUpLayout(context: Context) : k2.m_2(context) {
   var canChildScrollUpCallback: CanChildScrollUpCallback? = null

   override fun d(): Boolean {
      var scrollCallback = canChildScrollUpCallback
      var canScroll = false
      if (scrollCallback != null) {
         var callback = scrollCallback as ContentScrollCallback
         try {
            var view = (callback.host as ContentHost).contentView
            // A scrollY of 40 gives true, while 0 or a null view gives false.
            if ((view?.scrollY ?: 0) > 0) {
               canScroll = true
            }
         } catch (e: Exception) {
            // a failed lookup counts as not scrolled
         }
         return canScroll
      }
      
      var view = i
      if (view is ListView) {
         canScroll = view.canScrollList(-1)
      } else {
         canScroll = view.canScrollVertically(-1)
      }
      return canScroll
   }
}
