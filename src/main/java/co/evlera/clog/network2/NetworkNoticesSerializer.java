/*
 * Reads and writes a wrapper around a list of notices with one required element, items. Its list
 * serializer is fetched lazily from slot 0 of NetworkNotices.$childSerializers. Decoding loops
 * over element indices, records presence in a bitmask, and passes the bitmask and the list to the
 * NetworkNotices bitmask constructor. Encoding always writes items.
 */
package co.evlera.clog.network2;

import java.util.List;

public final class NetworkNoticesSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final NetworkNoticesSerializer INSTANCE = new NetworkNoticesSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkNotices", INSTANCE, 1);
        // false marks items as required, and 0 is the only valid element index.
        d.addElement("items", false);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) NetworkNotices.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = NetworkNoticesSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = NetworkNotices.$childSerializers;
        // items starts null and is passed back as the previous value when decoded. If the input
        // has no items, the constructor receives null and flags 0.
        Object items = null;
        boolean running = true;
        int flags = 0;
        while (running) {
            int i = c.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i == 0) {
                    items = c.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), items);
                    flags |= 1;
                    continue;
                } else {
                    // An unknown index goes to v10.u.h, and the method returns null without
                    // calling endStructure.
                    co.evlera.clog.v10.u.h(i);
                    return null;
                }
            }
            running = false;
        }

        c.endStructure(descriptor);
        return new NetworkNotices(flags, (List) items);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NetworkNotices notices = (NetworkNotices) (value);
        notices.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor desc = NetworkNoticesSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        // This uses the same lazy slot as childSerializers and deserialize, so both directions use
        // one list serializer.
        kotlinx.serialization.KSerializer itemsSerializer = (kotlinx.serialization.KSerializer) NetworkNotices.$childSerializers[0].getValue();
        List items = notices.items;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = c;
        compositeEncoder.encodeSerializableElement(desc, 0, itemsSerializer, items);
        c.endStructure(desc);
    }
}
