/*
 * A serializable navigation key that holds one album id. Equality, hash and text form all depend
 * on `albumId` alone, so two keys with the same id are interchangeable.
 */
package co.evlera.clog.qrcode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class QrCodeScanNavKey implements co.evlera.clog.fb.i {
    public static final QrCodeScanNavKeyCompanion Companion = new QrCodeScanNavKeyCompanion();
    public final long albumId;

    /**
     * Serializer path: seen is a bit mask of decoded fields, and bit 0 (`albumId`) must be set.
     * For example, seen 1 builds the key, while seen 0 goes to `throwMissingFieldException` with
     * the descriptor.
     */
    public QrCodeScanNavKey(int seen, long albumId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, QrCodeScanNavKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.albumId = albumId;
    }

    public QrCodeScanNavKey(long albumId) {
        this.albumId = albumId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeScanNavKey)) {
            return false;
        }
        return this.albumId == ((QrCodeScanNavKey) obj).albumId;
    }

    @Override
    public final int hashCode() {
        // `Long.hashCode` folds the high 32 bits into the low 32 with XOR. For example, `albumId`
        // 5 hashes to 5, matching the equality test on the same field.
        return Long.hashCode(this.albumId);
    }

    @Override
    public final String toString() {
        return "QrCodeScanNavKey(albumId=" + this.albumId + ")";
    }
}
