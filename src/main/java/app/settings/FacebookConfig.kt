package app.settings

import kotlinx.serialization.Serializable

/**
 * Facebook sign-in settings.
 */
@Serializable
class FacebookConfig
