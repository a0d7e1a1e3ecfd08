/*
 * Reads one string claim from a JWT by Base64url-decoding its second dot-separated segment and
 * parsing it as JSON. The signature segment is never read.
 */
package co.evlera.account.util

import kotlin.io.encoding.Base64
import kotlin.io.encoding.Base64.PaddingOption
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

internal object JwtUtils {

    /**
     * A numeric claim such as 42 comes back as the text "42". Arrays, objects, blank strings and
     * absent claims all give null.
     */
    @OptIn(ExperimentalEncodingApi::class)
    fun getStringClaim(jwt: String, claimName: String): String? {
        // A token with no dot has no second segment, so the method returns null. Any segments
        // after the third are ignored.
        val payloadBase64 = jwt.split(".").getOrNull(1) ?: return null
        // A bad Base64 payload, invalid JSON, or JSON that is not an object makes jsonObject
        // throw, and each of these ends as null rather than an exception.
        return runCatching {
            // Padding is optional, so payloads decode whether or not they end with '='.
            Base64.UrlSafe.withPadding(PaddingOption.ABSENT_OPTIONAL).decode(payloadBase64)
                .let { payloadBytes ->
                    String(payloadBytes, Charsets.UTF_8)
                }.let { payloadJson ->
                    Json.parseToJsonElement(payloadJson)
                }.jsonObject[claimName]
                ?.let { it as? JsonPrimitive }
                ?.content
                ?.takeIf { it.isNotBlank() }
        }.getOrNull()
    }
}
