/*
 * Serializable holder for optional Facebook and Google login configurations.
 */
package app.settings

import kotlinx.serialization.Serializable

@Serializable
data class SocialLoginDataTypes(
   val facebook: FacebookConfig? = null,
   val google: GoogleConfig? = null
)
