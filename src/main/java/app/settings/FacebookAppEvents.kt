/*
 * Serializable wrapper whose optional data field holds Facebook app event settings.
 */
package app.settings

import kotlinx.serialization.Serializable

@Serializable
data class FacebookAppEvents(
   val data: FacebookAppEventsData? = null
)
