package co.evlera.clog.nav;

import co.evlera.clog.dd.p;
import co.evlera.clog.lambda.b1;
import co.evlera.clog.lambda.c0;
import co.evlera.clog.lambda.o0;
import co.evlera.clog.v10.u;

/**
 * Singleton serializer for MediaNavKey. It has one required long element, albumId, at index 0.
 */
public final class MediaNavKeySerializer implements c0 {
    public static final MediaNavKeySerializer INSTANCE;
    private static final co.evlera.clog.e10.e descriptor;

    static {
        MediaNavKeySerializer mediaNavKeySerializer = new MediaNavKeySerializer();
        INSTANCE = mediaNavKeySerializer;
        b1 pluginGeneratedSerialDescriptor = new b1("co.evlera.album.feature.media.api.navigation.MediaNavKey", mediaNavKeySerializer, 1);
        // Element order here fixes the indices that deserialize and serialize use; all three must
        // stay in step.
        pluginGeneratedSerialDescriptor.k("albumId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final co.evlera.clog.c10.b[] childSerializers() {
        return new co.evlera.clog.c10.b[]{o0.a};
    }

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.e10.e serialDescriptor = descriptor;
        co.evlera.clog.f10.a beginStructure = decoder.c(serialDescriptor);
        boolean z = true;
        int i = 0;
        // The 0 is only a placeholder. Bit 0 of i records whether albumId was actually read.
        long albumId = 0L;
        while (z) {
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or the end marker -1 goes to u.h, and no key is built.
                u.h(decodeElementIndex);
                return null;
            } else {
                albumId = beginStructure.d(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.b(serialDescriptor);
        // The mask constructor rejects the result unless bit 0 is set, so a missing albumId never
        // yields a key with albumId 0.
        return new MediaNavKey(i, albumId);
    }

    @Override
    public final co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        MediaNavKey value2 = (MediaNavKey) value;
        co.evlera.clog.e10.e serialDescriptor = descriptor;
        co.evlera.clog.f10.b beginStructure = encoder.c(serialDescriptor);
        ((p) beginStructure).O(serialDescriptor, 0, value2.albumId);
        beginStructure.b(serialDescriptor);
    }
}
