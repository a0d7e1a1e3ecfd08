package co.evlera.clog.nav;

import co.evlera.clog.dd.p;
import co.evlera.clog.lambda.b1;
import co.evlera.clog.lambda.c0;
import co.evlera.clog.lambda.o0;
import co.evlera.clog.v10.u;

/**
 * Singleton serializer for PhotobookViewerNavKey. It has two required long elements: albumId at
 * index 0 and mediaId at index 1.
 */
public final class PhotobookViewerNavKeySerializer implements c0 {
    public static final PhotobookViewerNavKeySerializer INSTANCE;
    private static final co.evlera.clog.e10.e descriptor;

    static {
        PhotobookViewerNavKeySerializer photobookViewerNavKeySerializer = new PhotobookViewerNavKeySerializer();
        INSTANCE = photobookViewerNavKeySerializer;
        b1 pluginGeneratedSerialDescriptor = new b1("co.evlera.album.feature.media.api.navigation.PhotobookViewerNavKey", photobookViewerNavKeySerializer, 2);
        // Registration order fixes the indices; childSerializers, deserialize and serialize must
        // follow the same order.
        pluginGeneratedSerialDescriptor.k("albumId", false);
        pluginGeneratedSerialDescriptor.k("mediaId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final co.evlera.clog.c10.b[] childSerializers() {
        o0 longSerializer = o0.a;
        return new co.evlera.clog.c10.b[]{longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.e10.e serialDescriptor = descriptor;
        co.evlera.clog.f10.a beginStructure = decoder.c(serialDescriptor);
        boolean z = true;
        int i = 0;
        long albumId = 0L;
        long mediaId = 0L;
        // Elements may arrive in any order. Each read sets its own bit in i (albumId 1, mediaId
        // 2), so a complete input ends with i = 3.
        while (z) {
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // An index outside 0, 1 and the end marker -1 goes to u.h, and no key is
                    // built.
                    u.h(decodeElementIndex);
                    return null;
                }
                mediaId = beginStructure.d(serialDescriptor, 1);
                i |= 2;
            } else {
                albumId = beginStructure.d(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.b(serialDescriptor);
        // Missing elements are caught by the constructor's mask check, not here.
        return new PhotobookViewerNavKey(i, albumId, mediaId);
    }

    @Override
    public final co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        PhotobookViewerNavKey value2 = (PhotobookViewerNavKey) value;
        co.evlera.clog.e10.e serialDescriptor = descriptor;
        co.evlera.clog.f10.b beginStructure = encoder.c(serialDescriptor);
        p structureEncoder = (p) beginStructure;
        structureEncoder.O(serialDescriptor, 0, value2.albumId);
        structureEncoder.O(serialDescriptor, 1, value2.mediaId);
        beginStructure.b(serialDescriptor);
    }
}
