/*
 * Serializable Facebook app event settings, where any absent key decodes to null.
 */
package app.settings

import kotlinx.serialization.Serializable

@Serializable
data class FacebookAppEventsData(
   val enable: Boolean? = null,
   val autoLogging: Boolean? = null,
   val clientToken: String? = null,
   val appId: String? = null
)
