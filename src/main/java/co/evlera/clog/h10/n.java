/*
 * Builds, on demand, the serializer for one model field, chosen by the id given at construction.
 * Ids 26 to 29 give a list serializer over an element serializer. Id 12 gives CodeDetectionType's
 * own serializer.
 */
package co.evlera.clog.h10;

import co.evlera.clog.network2.NetworkAlbumSerializer;
import co.evlera.clog.network2.NetworkPhotocardSerializer;
import co.evlera.clog.network2.NetworkTrackSerializer;
import co.evlera.clog.serialization.NetworkAudioFormatTypeSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer factory of the album API models: the id picks the list serializer that
 * invoke() builds (26 NetworkAlbum.audioFormatTypes, 27 and 28 NetworkAlbumContent's tracks and
 * photocards, 29 NetworkAlbumGroup.albums).
 */
public final class n implements kotlin.jvm.functions.Function0 {
    public final int id;

    public n(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any id other than 12 or 26 to 29 throws IllegalArgumentException naming the id. For
        // example, id 28 yields a list serializer of photocards, and id 30 fails.
        switch (this.id) {
            case 12:
                return co.evlera.album.feature.code.verification.model.CodeDetectionType.Companion.serializer();
            case 26:
                return BuiltinSerializersKt.ListSerializer(NetworkAudioFormatTypeSerializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(NetworkTrackSerializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(NetworkPhotocardSerializer.INSTANCE);
            case 29:
                return BuiltinSerializersKt.ListSerializer(NetworkAlbumSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for id " + this.id);
        }
    }
}
