/*
 * Reads and writes the artist record as a structure with a long id at index 0 and a string name at
 * index 1. deserialize loops over the indexes the decoder chooses and keeps the last value read
 * for each element. It also builds a presence mask and passes it to the NetworkArtist constructor,
 * which enforces the required fields. serialize writes id and then name.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkArtistSerializer implements GeneratedSerializer {
    public static final NetworkArtistSerializer INSTANCE = new NetworkArtistSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initializers run in textual
        // order, so the descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkArtist", INSTANCE, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NetworkArtistSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // id starts at 0 only as a placeholder. If index 0 never arrives, bit 0 stays clear and
        // the constructor fails rather than using the 0.
        long id = 0L;
        int reading = 1;
        int seen = 0;
        String name = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // reports the unknown element index
                co.evlera.clog.v10.u.h(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // Arguments go in constructor order, name before id, which is the reverse of the element
        // order.
        return new NetworkArtist(seen, name, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NetworkArtistSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a NetworkArtist.
        NetworkArtist artist = (NetworkArtist) value;
        SerialDescriptor descriptor = NetworkArtistSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, artist.id);
        composite.encodeStringElement(descriptor, 1, artist.name);
        composite.endStructure(descriptor);
    }
}
