/*
 * Serializer for PhotobookViewerNavKey with two long elements: albumId at index 0 and mediaId at
 * index 1. The static block creates the only instance and its descriptor, which the key's
 * deserializing constructor also uses when it reports a missing field. Decoding accepts elements
 * in any order and sets bit 0 or bit 1 of a mask as each arrives. It then passes the mask to that
 * constructor, so a missing id throws instead of defaulting to 0.
 */
package co.evlera.clog.nav;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import co.evlera.clog.v10.u;

public final class PhotobookViewerNavKeySerializer implements GeneratedSerializer {
    public static final PhotobookViewerNavKeySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor needs the serializer passed in.
        PhotobookViewerNavKeySerializer photobookViewerNavKeySerializer = new PhotobookViewerNavKeySerializer();
        INSTANCE = photobookViewerNavKeySerializer;
        // The element count 2 must equal the number of addElement calls below and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.feature.media.api.navigation.PhotobookViewerNavKey", photobookViewerNavKeySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("albumId", false);
        pluginGeneratedSerialDescriptor.addElement("mediaId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The same LongSerializer serves both elements, listed in index order.
        return new kotlinx.serialization.KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit 0 of i stands for albumId and bit 1 for mediaId. For example, decoding only mediaId
        // leaves i = 2, and the constructor throws because 2 & 3 is not 3.
        int i = 0;
        long albumId = 0L;
        long mediaId = 0L;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Indices other than -1, 0 and 1 go to u.h, and deserialize returns null.
                if (decodeElementIndex != 1) {
                    u.h(decodeElementIndex);
                    return null;
                }
                mediaId = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else {
                albumId = beginStructure.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        // endStructure runs only after decodeElementIndex returns -1.
        beginStructure.endStructure(serialDescriptor);
        return new PhotobookViewerNavKey(i, albumId, mediaId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PhotobookViewerNavKey value2 = (PhotobookViewerNavKey) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = beginStructure;
        // Elements are written in index order, albumId then mediaId; structureEncoder is the same
        // object as beginStructure.
        structureEncoder.encodeLongElement(serialDescriptor, 0, value2.albumId);
        structureEncoder.encodeLongElement(serialDescriptor, 1, value2.mediaId);
        beginStructure.endStructure(serialDescriptor);
    }
}
