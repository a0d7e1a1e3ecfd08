/*
 * Navigation key holding one album id, with equality, hashing and text based only on that id. Its
 * serializer is reached through Companion, and the two-argument constructor is the one
 * NfcReaderNavKeySerializer.deserialize calls.
 */
package co.evlera.clog.nfc2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.navigation2.NavMarker;

@Serializable
public final class NfcReaderNavKey implements NavMarker {
    public static final NfcReaderNavKeyCompanion Companion = new NfcReaderNavKeyCompanion();
    public final long albumId;

    // Used by the serializer; bit 0 of the mask tells whether albumId was read.
    public NfcReaderNavKey(int i, long j) {
        // With bit 0 clear, throwMissingFieldException throws and reports albumId as missing, so
        // throw null only ends the branch. Example: mask 1 stores the id, and mask 0 fails.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NfcReaderNavKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.albumId = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NfcReaderNavKey) {
                if (this.albumId == ((NfcReaderNavKey) obj).albumId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode mixes the high and low 32 bits, agreeing with equals on albumId.
        return Long.hashCode(this.albumId);
    }

    public final String toString() {
        long j = this.albumId;
        StringBuilder sb = new StringBuilder("NfcReaderNavKey(albumId=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor for building a key in code, with no presence mask to check.
     */
    public NfcReaderNavKey(long j) {
        this.albumId = j;
    }
}
