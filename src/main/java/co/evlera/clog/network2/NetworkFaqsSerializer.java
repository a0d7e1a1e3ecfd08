/*
 * Converts the FAQ record to and from kotlinx.serialization formats as a two-element structure,
 * with meta at index 0 and items at index 1. The serializer for items comes from
 * NetworkFaqs.serializers[1]. The first call to childSerializers, deserialize or serialize builds
 * it, and later calls reuse it. deserialize collects a presence mask and lets the NetworkFaqs
 * constructor reject missing elements.
 */
package co.evlera.clog.network2;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NetworkFaqsSerializer implements GeneratedSerializer {
    public static final NetworkFaqsSerializer INSTANCE = new NetworkFaqsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkFaqs", NetworkFaqsSerializer.INSTANCE, 2);
        pluginDescriptor.addElement("meta", false);
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = NetworkFaqs.serializers;
        // getValue forces the lazy slot. The array is shared with NetworkFaqs, so every method
        // here gets the same serializer instance.
        return new KSerializer[]{NetworkFaqMetaSerializer.INSTANCE, ((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NetworkFaqsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = NetworkFaqs.serializers;
        int reading = 1;
        int seen = 0;
        NetworkFaqMeta meta = null;
        List items = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The value read so far is passed back as previousValue. A repeated key therefore
                // hands the decoder the earlier result instead of null.
                meta = (NetworkFaqMeta) composite.decodeSerializableElement(descriptor, 0, NetworkFaqMetaSerializer.INSTANCE, meta);
                seen |= 1;
            } else if (index == 1) {
                items = (List) composite.decodeSerializableElement(descriptor, 1, ((KSerializer) serializers[1].getValue()), items);
                seen |= 2;
            } else {
                // reports the unknown element index
                co.evlera.clog.v10.u.h(index);
                return null;
            }
        }
        // The structure is closed only after -1 ends the loop, and the record is built only after
        // that.
        composite.endStructure(descriptor);
        return new NetworkFaqs(seen, meta, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NetworkFaqsSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkFaqs faqs = (NetworkFaqs) value;
        SerialDescriptor descriptor = NetworkFaqsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = NetworkFaqs.serializers;
        composite.encodeSerializableElement(descriptor, 0, NetworkFaqMetaSerializer.INSTANCE, faqs.meta);
        // Elements are written in index order, meta and then items, matching the order in which
        // the descriptor declares them.
        composite.encodeSerializableElement(descriptor, 1, ((KSerializer) serializers[1].getValue()), faqs.items);
        composite.endStructure(descriptor);
    }
}
