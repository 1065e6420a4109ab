// Stand-in for the pull-to-refresh layout library.
package k2

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/**
 * [d] asks whether [i], the first child, can scroll up.
 */
open class m_2(context: Context) : FrameLayout(context) {
   val i: View get() = getChildAt(0)

   open fun d(): Boolean = i.canScrollVertically(-1)
}
