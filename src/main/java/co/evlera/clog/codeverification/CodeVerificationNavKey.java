/*
 * Holds the four values that identify a code-verification entry as one immutable, serializable key
 * with value equality: an album id, the album's name, a code and a CodeDetectionType. The public
 * constructor builds it directly. CodeVerificationNavKeySerializer.deserialize uses the
 * constructor that takes a seen mask, which builds a key only when all four properties were read.
 * The static lazySerializers array is shared with that serializer, which reads slot 3 for the type
 * property in childSerializers, serialize and deserialize.
 */
package co.evlera.clog.codeverification;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.navigation2.i;
import co.evlera.clog.h10.n;
import co.evlera.clog.internal.PluginExceptionsKt;
import co.evlera.clog.jvm.Intrinsics;
import kotlin.Lazy;
import co.evlera.clog.kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class CodeVerificationNavKey implements i, NavKey {

    public static final CodeVerificationNavKeyCompanion Companion;
    // Child serializers by property index; only the type property needs one
    public static final Lazy[] lazySerializers;
    public final long entryAlbumId;

    public final CodeDetectionType type;

    public final String entryAlbumName;

    public final String code;

    static {
        Companion = new CodeVerificationNavKeyCompanion();

        // The slot positions follow the descriptor's element indices (entryAlbumId,
        // entryAlbumName, code, type). PUBLICATION mode may let concurrent first reads each run
        // the initializer, but every caller then sees the first value stored.
        lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, new n(12))};
    }

    /**
     * The parameter order differs from the serial order (id, name, code, type), so callers pass
     * the type second.
     */
    public CodeVerificationNavKey(long entryAlbumId, CodeDetectionType type, String entryAlbumName,
            String code) {
        this.type = type;
        this.entryAlbumName = entryAlbumName;
        this.code = code;
        this.entryAlbumId = entryAlbumId;
    }

    /**
     * seen1 carries one bit per property in serial order: 1 entryAlbumId, 2 entryAlbumName, 4 code
     * and 8 type, so 15 means all four were read. For example, input lacking code gives seen1 =
     * 11, and 11 & 15 = 11, so the missing-field path runs with this type's descriptor instead of
     * building a key.
     */
    public CodeVerificationNavKey(int seen1, long entryAlbumId, CodeDetectionType type, String entryAlbumName, String code) {
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, CodeVerificationNavKeySerializer.INSTANCE
                    .getDescriptor());
            throw null;
        } else {

            this.entryAlbumId = entryAlbumId;
            this.type = type;
            this.entryAlbumName = entryAlbumName;
            this.code = code;
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.entryAlbumId);
        int result1 = this.entryAlbumName.hashCode();
        result = result * 31 + result1;
        result1 = this.code.hashCode();
        result = result * 31 + result1;
        result1 = this.type.hashCode();
        result = result * 31 + result1;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CodeVerificationNavKey)) {
            return false;
        } else if (this.entryAlbumId != ((CodeVerificationNavKey)other).entryAlbumId) {
            return false;
        } else if (!Intrinsics.areEqual(this.entryAlbumName, ((CodeVerificationNavKey)other).entryAlbumName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.code, ((CodeVerificationNavKey)other).code)) {
            return false;
        } else {
            return this.type == ((CodeVerificationNavKey)other).type;
        }
    }

    @Override
    public final String toString() {
        return "CodeVerificationNavKey(entryAlbumId=" + this.entryAlbumId + ", entryAlbumName=" + this.entryAlbumName + ", code=" + this.code + ", type=" + this.type + ")";
    }
}
