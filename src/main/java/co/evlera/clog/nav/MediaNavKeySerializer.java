/*
 * Serializer for MediaNavKey that writes and reads one long element, albumId, at index 0 under a
 * fixed serial name. The static block builds the only instance together with the shared
 * descriptor, which MediaNavKey's deserializing constructor also uses for error reports. Decoding
 * reads elements into a local and a presence mask, then passes both to that constructor, which
 * throws when albumId was absent.
 */
package co.evlera.clog.nav;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import co.evlera.clog.v10.u;

public final class MediaNavKeySerializer implements GeneratedSerializer {
    public static final MediaNavKeySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer itself.
        MediaNavKeySerializer mediaNavKeySerializer = new MediaNavKeySerializer();
        INSTANCE = mediaNavKeySerializer;
        // The serial name and the element name below make up the descriptor that encoders and
        // decoders match against. Changing either changes the encoded form.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.feature.media.api.navigation.MediaNavKey", mediaNavKeySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("albumId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Array order must follow the descriptor's element indices: index 0 is a long.
        return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i records which indices were read. albumId stays 0 until it is decoded.
        int i = 0;
        long albumId = 0L;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A -1 from decodeElementIndex ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 goes to u.h, and deserialize then returns null.
                u.h(decodeElementIndex);
                return null;
            } else {
                albumId = beginStructure.decodeLongElement(serialDescriptor, 0);
                // A repeated index 0 overwrites albumId, and the bit stays set.
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If index 0 never appeared, i is 0 and the constructor throws rather than build a key
        // with id 0.
        return new MediaNavKey(i, albumId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        MediaNavKey value2 = (MediaNavKey) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Only albumId is written, at index 0, matching the descriptor.
        beginStructure.encodeLongElement(serialDescriptor, 0, value2.albumId);
        beginStructure.endStructure(serialDescriptor);
    }
}
