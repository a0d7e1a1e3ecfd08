/*
 * Holds a message, a detection type, an album id and an album name as a serializable value that
 * implements NavMarker and NavKey. The checking constructor rejects a null message, type or name.
 * The mask constructor is the one CodeErrorNavKeySerializer calls after reading the elements.
 * equals and hashCode read the same four fields, and the static serializers array gives the
 * serializer for type lazily at slot 1.
 */
package co.evlera.clog.codeverification;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.hashing.HashUtils;
import co.evlera.clog.intrinsics.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.navigation2.NavMarker;
import kotlinx.serialization.Serializable;
import co.evlera.clog.serializers.SerializerLambda;
import kotlin.Lazy;
import co.evlera.clog.stdlib.LazyFactory;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class CodeErrorNavKey implements NavMarker, NavKey {
    public static final CodeErrorNavKeyCompanion Companion = new CodeErrorNavKeyCompanion();
    public static final Lazy[] serializers;
    public final String message;
    public final CodeDetectionType type;
    public final long entryAlbumId;
    public final String entryAlbumName;

    static {
        SerializerLambda serializerLambda = new SerializerLambda(11);
        // Slots follow element indices: only slot 1, the type, has a lazily built serializer, and
        // the string and long slots stay null.
        serializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambda), null, null};
    }

    // Used by the serializer; all four fields must have been read
    public CodeErrorNavKey(int seenMask, long entryAlbumId, CodeDetectionType type, String message, String entryAlbumName) {
        // The bits are message 1, type 2, id 4 and name 8, so 15 means all four were read; with
        // type missing the mask is 13, and 13 & 15 != 15 throws.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, CodeErrorNavKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.type = type;
        this.entryAlbumId = entryAlbumId;
        this.entryAlbumName = entryAlbumName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeErrorNavKey)) {
            return false;
        }
        CodeErrorNavKey codeErrorNavKey = (CodeErrorNavKey) other;
        if (!Intrinsics.areEqual(this.message, codeErrorNavKey.message)) {
            return false;
        }
        if (this.type != codeErrorNavKey.type) {
            return false;
        }
        if (this.entryAlbumId != codeErrorNavKey.entryAlbumId) {
            return false;
        }
        return Intrinsics.areEqual(this.entryAlbumName, codeErrorNavKey.entryAlbumName);
    }

    @Override
    public int hashCode() {
        int messageHash = this.message.hashCode() * 31;
        // The message hash times 31 plus the type hash, times 31 again, goes to combineLong with
        // the id, and the name hash is added last; a null field would throw NullPointerException
        // here.
        int combined = HashUtils.combineLong((this.type.hashCode() + messageHash) * 31, 31, this.entryAlbumId);
        return this.entryAlbumName.hashCode() + combined;
    }

    @Override
    public String toString() {
        return "CodeErrorNavKey(message=" + this.message + ", type=" + this.type + ", entryAlbumId=" + this.entryAlbumId
                + ", entryAlbumName=" + this.entryAlbumName + ")";
    }

    public CodeErrorNavKey(long entryAlbumId, CodeDetectionType codeDetectionType, String str, String str2) {
        // The first string is stored as message and the second as entryAlbumName; getClass() makes
        // each null argument throw NullPointerException.
        str.getClass();
        codeDetectionType.getClass();
        str2.getClass();
        this.message = str;
        this.type = codeDetectionType;
        this.entryAlbumId = entryAlbumId;
        this.entryAlbumName = str2;
    }
}
