/*
 * Encodes and decodes PhotocardNavKey as a structure with one required long element, albumId, at
 * index 0. The static descriptor defines that index. serialize writes the element, and deserialize
 * reads it back and passes a one-bit seen mask to PhotocardNavKey's checking constructor.
 */
package co.evlera.clog.photocard;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.v10.u;

public final class PhotocardNavKeySerializer implements GeneratedSerializer {
    public static final PhotocardNavKeySerializer INSTANCE = new PhotocardNavKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "co.evlera.album.feature.photocard.api.navigation.PhotocardNavKey", INSTANCE, 1);
        serialDescriptor.addElement("albumId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long albumId = 0L;
        int reading = 1;
        // Bit mask of the properties that were read
        int seen = 0;
        while (reading != 0) {
            // An index of -1 ends the loop and index 0 reads the id. Any other index is passed to
            // u.h, and the method returns null before endStructure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    albumId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Plain assignment is enough because albumId owns the only bit; a repeated
                    // element just overwrites the value and keeps seen at 1.
                    seen = 1;
                    continue;
                }
                u.h(index);
                return null;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // No check happens here; a zero mask reaches the constructor, which takes the
        // missing-field path.
        return new PhotocardNavKey(seen, albumId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhotocardNavKey navKey = (PhotocardNavKey) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        long albumId = navKey.albumId;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, albumId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
