/*
 * Serializable RevenueCat toggle, whose enable defaults to false when the key is absent.
 */
package app.settings

import kotlinx.serialization.Serializable

@Serializable
data class RevenueCatData(
   val enable: Boolean? = false
)
