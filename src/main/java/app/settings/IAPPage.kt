/*
 * Serializable purchase page layout with optional elements, a top margin percent and product
 * details.
 */
package app.settings

import kotlinx.serialization.Serializable

@Serializable
data class IAPPage(
   val elements: List<IAPPageElement>? = null,
   val topMarginPercent: Int? = null,
   val productId: String? = null,
   val isProductAutoRenewable: Boolean? = null
)
