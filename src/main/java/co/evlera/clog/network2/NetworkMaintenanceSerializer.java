/*
 * Reads and writes NetworkMaintenance as a structure with one required element, android, whose
 * content is handled by NetworkPlatformInfoSerializer. deserialize loops over element indexes
 * until the end signal, decodes the nested object and sets a seen flag, then passes both to the
 * NetworkMaintenance constructor; serialize writes the android field through the same nested
 * serializer. The static block builds the descriptor that both directions use for naming and
 * ordering.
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
import co.evlera.clog.v10.u;

public final class NetworkMaintenanceSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final NetworkMaintenanceSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NetworkPlatformInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seen = 0;
        NetworkPlatformInfo networkPlatformInfo = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value goes in as previousValue, which the decoder may use if android
                // repeats; seen becomes 1 once any android value is read.
                networkPlatformInfo = (NetworkPlatformInfo) compositeDecoder.decodeSerializableElement(descriptor, 0, NetworkPlatformInfoSerializer.INSTANCE, networkPlatformInfo);
                seen = 1;
            } else {
                // Unknown indexes go to u.h, and deserialize returns null before endStructure.
                u.h(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new NetworkMaintenance(seen, networkPlatformInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkMaintenance networkMaintenance = (NetworkMaintenance) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, NetworkPlatformInfoSerializer.INSTANCE, networkMaintenance.android);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // INSTANCE precedes the descriptor because the descriptor is built around it; one element
        // is declared, and false marks android required.
        NetworkMaintenanceSerializer networkMaintenanceSerializer = new NetworkMaintenanceSerializer();
        INSTANCE = networkMaintenanceSerializer;
        PluginGeneratedSerialDescriptor internalSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkMaintenance", networkMaintenanceSerializer, 1);
        internalSerialDescriptor.addElement("android", false);
        descriptor = internalSerialDescriptor;
    }
}
