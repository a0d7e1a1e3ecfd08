/*
 * Maps NetworkFaq to and from kotlinx.serialization formats as a four-element structure: a long
 * id, a NetworkFaqType handled by NetworkFaqTypeSerializer, and two strings, title and content.
 * The descriptor's element order fixes indices 0 to 3 for childSerializers, deserialize and
 * serialize, so all four must change together. Decoding collects the values plus a presence mask
 * and hands both to the NetworkFaq constructor.
 */
package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkFaqType;
import co.evlera.clog.serialization.NetworkFaqTypeSerializer;

public final class NetworkFaqSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final NetworkFaqSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        NetworkFaqSerializer networkFaqSerializer = new NetworkFaqSerializer();
        INSTANCE = networkFaqSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkFaq", networkFaqSerializer, 4);
        // Each of the four elements is registered with false, meaning not optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Serializers listed in element-index order: long, type, string, string.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, NetworkFaqTypeSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor);
        // Values used if an element never appears: id 0, and null for the references.
        long id = 0;
        String title = null;
        String content = null;
        NetworkFaqType networkFaqType = null;
        boolean running = true;
        int mask = 0;
        // Each decoded index ORs in its own bit: 1, 2, 4 or 8. For example, input with id, type
        // and title but no content leaves mask 7, while a full object gives 15.
        while (running) {
            int index = c.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = c.decodeLongElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                networkFaqType = (NetworkFaqType) c.decodeSerializableElement(descriptor, 1, NetworkFaqTypeSerializer.INSTANCE, networkFaqType);
                mask |= 2;
            } else if (index == 2) {
                title = c.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index != 3) {
                // Indices above 3 go to the helper with that index, and decoding returns null.
                // Index 3 itself reaches the else branch below.
                co.evlera.clog.v10.u.h(index);
                return null;
            } else {
                content = c.decodeStringElement(descriptor, 3);
                mask |= 8;
            }
        }
        c.endStructure(descriptor);
        return new NetworkFaq(mask, id, networkFaqType, title, content);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NetworkFaq networkFaq = (NetworkFaq) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder encoderImpl = c;
        // Writes all four fields unconditionally, in index order. The type is written through the
        // same NetworkFaqTypeSerializer that reads it.
        encoderImpl.encodeLongElement(serialDescriptor, 0, networkFaq.id);
        encoderImpl.encodeSerializableElement(serialDescriptor, 1, NetworkFaqTypeSerializer.INSTANCE, networkFaq.type);
        encoderImpl.encodeStringElement(serialDescriptor, 2, networkFaq.title);
        encoderImpl.encodeStringElement(serialDescriptor, 3, networkFaq.content);
        c.endStructure(serialDescriptor);
    }
}
