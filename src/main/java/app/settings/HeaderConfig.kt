/*
 * Serializable header appearance settings, with the colour kept as a string and every field
 * defaulting to null.
 */
package app.settings

import kotlinx.serialization.Serializable

@Serializable
data class HeaderConfig(
   val headerBgColor: String? = null,
   val enableFloatingHeader: Boolean? = null,
   val spaceFromTop: Int? = null,
   val spaceFromSides: Int? = null,
   val headerStyle: String? = null
)
