/*
 * Serializable menu entry holding a label, file name, file URL and URL.
 */
package app.settings

import kotlinx.serialization.Serializable

@Serializable
data class MenusItemList(
   val label: String? = null,
   val fileName: String? = null,
   val fileUrl: String? = null,
   val url: String? = null
)
