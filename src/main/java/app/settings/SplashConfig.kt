/*
 * Serializable splash settings for image, animation and colours; absent keys take the defaults
 * below, such as white backgrounds and zero loopTimes, while logoUrl, imgPath and splashJsonPath
 * become null.
 */
package app.settings

import kotlinx.serialization.Serializable

@Serializable
data class SplashConfig(
   val showSplashImage: Boolean? = false,
   val customizationType: String? = "DEFAULT",
   val splashWithAnimation: Boolean? = false,
   val loopAnimation: Boolean? = false,
   val animationBGColor: String? = "#FFFFFF",
   val animationEndType: String? = "onAnimationEnd",
   val loopTimes: Int? = 0,
   val backgroundColor: String? = "#FFFFFF",
   val logoUrl: String? = null,
   val imgPath: String? = null,
   val useAppIconForSplash: Boolean? = false,
   val splashJsonPath: String? = null
)
