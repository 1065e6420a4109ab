package app.settings

import kotlinx.serialization.Serializable

/**
 * Google sign-in settings.
 */
@Serializable
class GoogleConfig
