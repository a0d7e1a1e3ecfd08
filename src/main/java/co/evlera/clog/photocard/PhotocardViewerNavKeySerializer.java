/*
 * Encodes and decodes PhotocardViewerNavKey as a structure of two required long elements, albumId
 * at index 0 and photocardId at index 1. The static descriptor fixes those indices. serialize
 * writes both elements in index order. deserialize reads them in whatever order the decoder
 * reports and builds a seen mask, which PhotocardViewerNavKey's checking constructor verifies.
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

public final class PhotocardViewerNavKeySerializer implements GeneratedSerializer {
    public static final PhotocardViewerNavKeySerializer INSTANCE = new PhotocardViewerNavKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "co.evlera.album.feature.photocard.api.navigation.PhotocardViewerNavKey", INSTANCE, 2);
        serialDescriptor.addElement("albumId", false);
        serialDescriptor.addElement("photocardId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same long serializer, one for each descriptor index.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PhotocardViewerNavKeySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit mask of the properties that were read
        int seen = 0;
        long albumId = 0L;
        long photocardId = 0L;
        int reading = 1;
        while (reading != 0) {
            // An index of -1 ends reading. Index 0 sets bit 1 and index 1 sets bit 2, so complete
            // input leaves seen = 3. Any other index is passed to u.h, and the method returns null
            // before endStructure.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        photocardId = compositeDecoder.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    u.h(index);
                    return null;
                }
                albumId = compositeDecoder.decodeLongElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // A missing id is not caught here; the constructor sees the incomplete mask and takes the
        // missing-field path.
        return new PhotocardViewerNavKey(seen, albumId, photocardId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes a PhotocardViewerNavKey. Writing index 0 and then index 1 follows the
        // descriptor, not the field order.
        PhotocardViewerNavKey navKey = (PhotocardViewerNavKey) value;
        SerialDescriptor descriptor = PhotocardViewerNavKeySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        long albumId = navKey.albumId;
        CompositeEncoder structureEncoder = compositeEncoder;
        structureEncoder.encodeLongElement(descriptor, 0, albumId);
        structureEncoder.encodeLongElement(descriptor, 1, navKey.photocardId);
        compositeEncoder.endStructure(descriptor);
    }
}
