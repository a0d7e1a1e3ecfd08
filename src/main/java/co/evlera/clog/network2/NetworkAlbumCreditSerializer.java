/*
 * Converts a credit record of two strings, description and credit, to and from any
 * kotlinx.serialization format. deserialize accepts the elements in whatever order the decoder
 * yields them. It records each element it reads in a bit mask and hands that mask to the
 * NetworkAlbumCredit constructor. serialize always writes both elements, in index order. A single
 * shared INSTANCE owns the descriptor built in the static block.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkAlbumCreditSerializer implements GeneratedSerializer {
    public static final NetworkAlbumCreditSerializer INSTANCE = new NetworkAlbumCreditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, and static initializers run in textual order, so
        // it is already set when passed here. The false argument to each addElement marks both
        // elements as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkAlbumCredit", NetworkAlbumCreditSerializer.INSTANCE, 2);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("credit", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NetworkAlbumCreditSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        String description = null;
        String credit = null;
        // decodeElementIndex returns -1 when the structure has no more elements, and that ends the
        // loop.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                description = composite.decodeStringElement(descriptor, 0);
                // Bit 0 records description and bit 1 records credit. A document with both
                // elements gives seen = 3; one with only credit gives seen = 2.
                seen |= 1;
            } else if (index == 1) {
                credit = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // reports the unknown element index
                co.evlera.clog.v10.u.h(index);
                return null;
            }
        }
        // endStructure closes the structure opened by beginStructure. It runs only after the loop
        // ends, and before the record is built.
        composite.endStructure(descriptor);
        return new NetworkAlbumCredit(seen, description, credit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NetworkAlbumCreditSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkAlbumCredit albumCredit = (NetworkAlbumCredit) value;
        SerialDescriptor descriptor = NetworkAlbumCreditSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, albumCredit.description);
        composite.encodeStringElement(descriptor, 1, albumCredit.credit);
        composite.endStructure(descriptor);
    }
}
