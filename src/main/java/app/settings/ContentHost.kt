/*
 * Lets a host expose its possibly null content view for scroll-up checks.
 */
package app.settings

import android.view.View

/**
 * Has the view whose offset CanChildScrollUpLayout checks.
 */
interface ContentHost {
   val contentView: View?
}
