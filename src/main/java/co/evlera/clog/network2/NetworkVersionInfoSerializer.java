/*
 * Translates NetworkVersionInfo to and from kotlinx.serialization formats as a structure of three
 * required strings at indices 0, 1 and 2. The single INSTANCE and its descriptor are set up
 * together at class load, and NetworkVersionInfo uses this descriptor when it reports missing
 * fields. Decoding gathers the strings and a presence mask and passes both to the
 * NetworkVersionInfo constructor, which throws unless all three bits are set. Encoding writes the
 * three strings in index order.
 */
package co.evlera.clog.network2;

public final class NetworkVersionInfoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final NetworkVersionInfoSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        NetworkVersionInfoSerializer networkVersionInfoSerializer = new NetworkVersionInfoSerializer();
        INSTANCE = networkVersionInfoSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkVersionInfo", networkVersionInfoSerializer, 3);
        // Registration order defines the indices: latestVersion is 0, optionalUpdateVersion 1 and
        // minVersion 2.
        serialDescriptor.addElement("latestVersion", false);
        serialDescriptor.addElement("optionalUpdateVersion", false);
        serialDescriptor.addElement("minVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One StringSerializer instance fills all three slots, since every element is a string.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor);
        String latestVersion = null;
        int mask = 0;
        boolean running = true;
        String optionalUpdateVersion = null;
        String minVersion = null;
        // Reads until decodeElementIndex returns -1, ORing in bit 1, 2 or 4 for each element, so a
        // full object yields 7. A repeated key overwrites the earlier string, and its bit is
        // already set.
        while (running) {
            int index = c.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                latestVersion = c.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                optionalUpdateVersion = c.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                // Indices above 2 go to the helper with the index, and the method returns null.
                // Index 2 is handled by the else branch.
                co.evlera.clog.v10.u.h(index);
                return null;
            } else {
                minVersion = c.decodeStringElement(descriptor, 2);
                mask |= 4;
            }
        }
        c.endStructure(descriptor);
        return new NetworkVersionInfo(mask, latestVersion, optionalUpdateVersion, minVersion);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NetworkVersionInfo networkVersionInfo = (NetworkVersionInfo) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder encoderImpl = c;
        // Each field is written with encodeStringElement at its descriptor index, and endStructure
        // then closes the structure.
        encoderImpl.encodeStringElement(serialDescriptor, 0, networkVersionInfo.latestVersion);
        encoderImpl.encodeStringElement(serialDescriptor, 1, networkVersionInfo.optionalUpdateVersion);
        encoderImpl.encodeStringElement(serialDescriptor, 2, networkVersionInfo.minVersion);
        c.endStructure(serialDescriptor);
    }
}
