/*
 * Gives callers the single NfcReaderNavKeySerializer as the key's serializer.
 */
package co.evlera.clog.nfc2;

import kotlinx.serialization.KSerializer;

public final class NfcReaderNavKeyCompanion {
    public final KSerializer serializer() {
        return NfcReaderNavKeySerializer.INSTANCE;
    }
}
