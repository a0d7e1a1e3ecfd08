/*
 * Holds a detection type, an album id and an album name as a serializable value that implements
 * NavMarker and NavKey. Callers build it through the checking constructor.
 * AlbumAlreadyDownloadedNavKeySerializer rebuilds it through the mask constructor and writes it
 * back out from the public final fields. equals and hashCode read the same three fields, and the
 * static serializers array gives the serializer for type lazily.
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
import co.evlera.clog.text.StringBuilderExt;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AlbumAlreadyDownloadedNavKey implements NavMarker, NavKey {
    public static final AlbumAlreadyDownloadedNavKeyCompanion Companion = new AlbumAlreadyDownloadedNavKeyCompanion();
    /**
     * Indexed by element position: slot 0 lazily builds the serializer for type, while the long
     * and string slots stay null because their serializers are fixed singletons. PUBLICATION mode
     * may build the value more than once under contention, but only one value is published.
     */
    public static final Lazy[] serializers;
    public final CodeDetectionType type;
    public final long entryAlbumId;
    public final String entryAlbumName;

    static {
        SerializerLambda serializerLambda = new SerializerLambda(10);
        serializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambda), null, null};
    }

    // Used by the serializer; all three fields must have been read
    public AlbumAlreadyDownloadedNavKey(int seenMask, CodeDetectionType type, long entryAlbumId, String entryAlbumName) {
        // Each element read sets one bit (type 1, id 2, name 4), so 7 means all three were seen;
        // for example a missing name leaves 3, and because 3 & 7 != 7 a missing-field error naming
        // the descriptor is thrown.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AlbumAlreadyDownloadedNavKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.entryAlbumId = entryAlbumId;
        this.entryAlbumName = entryAlbumName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumAlreadyDownloadedNavKey)) {
            return false;
        }
        AlbumAlreadyDownloadedNavKey albumAlreadyDownloadedNavKey = (AlbumAlreadyDownloadedNavKey) other;
        // type is compared by reference, while the name is compared by value through Intrinsics.
        if (this.type != albumAlreadyDownloadedNavKey.type) {
            return false;
        }
        if (this.entryAlbumId != albumAlreadyDownloadedNavKey.entryAlbumId) {
            return false;
        }
        return Intrinsics.areEqual(this.entryAlbumName, albumAlreadyDownloadedNavKey.entryAlbumName);
    }

    @Override
    public int hashCode() {
        int combined = HashUtils.combineLong(this.type.hashCode() * 31, 31, this.entryAlbumId);
        return this.entryAlbumName.hashCode() + combined;
    }

    @Override
    public String toString() {
        return StringBuilderExt.appendTail(new StringBuilder("AlbumAlreadyDownloadedNavKey(type=").append(this.type)
                .append(", entryAlbumId=").append(this.entryAlbumId), ", entryAlbumName=", this.entryAlbumName, ")");
    }

    public AlbumAlreadyDownloadedNavKey(CodeDetectionType codeDetectionType, long entryAlbumId, String entryAlbumName) {
        // getClass() throws NullPointerException for a null type or name, so this constructor
        // never stores null in them; the id is a primitive and needs no check.
        codeDetectionType.getClass();
        entryAlbumName.getClass();
        this.type = codeDetectionType;
        this.entryAlbumId = entryAlbumId;
        this.entryAlbumName = entryAlbumName;
    }
}
