/*
 * Checks that NfcReaderNavKey round-trips through kotlinx.serialization JSON as a single albumId
 * field.
 */
package co.evlera.clog.nfc2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class NfcReaderNavKeySerializerTest {
    /**
     * The cast gives the companion's serializer the key's own type, which encodeToString and
     * decodeFromString need.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = NfcReaderNavKey.Companion.serializer() as KSerializer<NfcReaderNavKey>

    @Test
    fun navKeyRoundTripsThroughJson() {
        val text = Json.encodeToString(serializer, NfcReaderNavKey(42L))

        assertEquals("""{"albumId":42}""", text)
        assertEquals(NfcReaderNavKey(42L), Json.decodeFromString(serializer, text))
    }
}
