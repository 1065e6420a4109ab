/*
 * Checks JSON decoding of the settings classes: absent keys fall back to constructor defaults,
 * explicit nulls stay null, nested objects and lists decode, and a string where a number is
 * expected raises SerializationException.
 */
package app.settings

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsTest {
   inline fun <reified T> decode(json: String) = Json.decodeFromString<T>(json)

   @Test
   fun absentKeysTakeDefaultsAndNullStaysNull() {
      assertEquals(SplashConfig(loopTimes = null), decode<SplashConfig>("""{"loopTimes":null}"""))
      // RevenueCatData gets false for a missing enable key but keeps an explicit null.
      assertEquals(RevenueCatData(false), decode<RevenueCatData>("{}"))
      assertEquals(RevenueCatData(null), decode<RevenueCatData>("""{"enable":null}"""))
      assertEquals(HeaderConfig(spaceFromTop = 4), decode<HeaderConfig>("""{"spaceFromTop":4}"""))
      assertEquals(FacebookAppEvents(FacebookAppEventsData()), decode<FacebookAppEvents>("""{"data":{}}"""))
      assertEquals(FacebookAppEvents(), decode<FacebookAppEvents>("{}"))
   }

   @Test
   fun nestedBlocksDecode() {
      assertEquals(2, decode<IAPPage>("""{"elements":[{},{}]}""").elements?.size)
      var login = decode<SocialLoginDataTypes>("""{"google":{}}""")
      // Only the key present in the JSON yields a non-null block, even when its object is empty.
      assertEquals(true, login.facebook == null && login.google != null)
   }

   @Test(expected = SerializationException::class)
   fun wrongTypeThrows() {
      decode<HeaderConfig>("""{"spaceFromTop":"top"}""")
   }
}
