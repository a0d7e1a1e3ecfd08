/*
 * Reads and writes the platform record as a structure with one element, version, which
 * NetworkVersionInfoSerializer handles. deserialize loops until the decoder reports no more
 * elements, then passes a one-bit presence mask to the NetworkPlatformInfo constructor. serialize
 * writes the version element alone.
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

public final class NetworkPlatformInfoSerializer implements GeneratedSerializer {
    public static final NetworkPlatformInfoSerializer INSTANCE = new NetworkPlatformInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkPlatformInfo", INSTANCE, 1);
        pluginDescriptor.addElement("version", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NetworkVersionInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NetworkPlatformInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        NetworkVersionInfo version = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // Passing the earlier version as previousValue hands it back to the decoder if the
                // key repeats.
                version = (NetworkVersionInfo) composite.decodeSerializableElement(descriptor, 0, NetworkVersionInfoSerializer.INSTANCE, version);
                // With only one element, assigning 1 has the same effect as OR-ing in bit 0. A
                // second element would need |= so that earlier bits are kept.
                seen = 1;
            } else {
                // reports the unknown element index
                co.evlera.clog.v10.u.h(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // If version never appeared, seen is still 0 and the constructor throws.
        return new NetworkPlatformInfo(seen, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NetworkPlatformInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = NetworkPlatformInfoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The cast throws ClassCastException for any value that is not a NetworkPlatformInfo.
        composite.encodeSerializableElement(descriptor, 0, NetworkVersionInfoSerializer.INSTANCE, ((NetworkPlatformInfo) value).version);
        composite.endStructure(descriptor);
    }
}
