package app.settings

import kotlinx.serialization.Serializable

/**
 * An element of an in-app purchase page.
 */
@Serializable
class IAPPageElement
