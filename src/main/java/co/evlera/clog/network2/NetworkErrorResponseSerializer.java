/*
 * Reads and writes error responses that hold an optional integer code and an optional message; the
 * descriptor marks both as optional. Decoding gathers whichever elements arrive, plus a presence
 * bitmask, and passes them to the NetworkErrorResponse bitmask constructor. Encoding leaves out a
 * null element unless the format asks for defaults.
 */
package co.evlera.clog.network2;

public final class NetworkErrorResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final NetworkErrorResponseSerializer INSTANCE = new NetworkErrorResponseSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Index 0 is code and index 1 is message. childSerializers, deserialize and serialize all
        // rely on this order.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkErrorResponse", INSTANCE, 2);
        d.addElement("code", true);
        d.addElement("message", true);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{co.evlera.clog.ct.u1.v0(kotlinx.serialization.internal.IntSerializer.INSTANCE), co.evlera.clog.ct.u1.v0(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = NetworkErrorResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor);
        // Both values start null, so for an empty object the constructor receives two nulls and
        // flags 0.
        Object v_code = null;
        Object v_message = null;
        boolean running = true;
        int flags = 0;
        while (running) {
            int i = c.decodeElementIndex(descriptor);
            // -1 marks the end of the structure. Indices 0 and 1 set bits 1 and 2, and continue
            // jumps back to the loop head, so running is cleared only on -1.
            if (i != -1) {
                if (i == 0) {
                    v_code = (Integer) c.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, v_code);
                    flags |= 1;
                    continue;
                } else if (i == 1) {
                    v_message = (String) c.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, v_message);
                    flags |= 2;
                    continue;
                } else {
                    // Any other index goes to v10.u.h, and the method returns null without closing
                    // the structure.
                    co.evlera.clog.v10.u.h(i);
                    return null;
                }
            }
            running = false;
        }

        c.endStructure(descriptor);
        return new NetworkErrorResponse(flags, (Integer) v_code, (String) v_message);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NetworkErrorResponse response = (NetworkErrorResponse) (value);
        response.getClass();
        String message = response.message;
        Integer code = response.code;
        kotlinx.serialization.descriptors.SerialDescriptor desc = NetworkErrorResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        // Example: with code null and a format that does not encode defaults, flagA is false and
        // element 0 is omitted. A non-null code is always written.
        boolean flagA = c.shouldEncodeElementDefault(desc, 0);
        if (flagA || code != null) {
            c.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, code);
        }
        boolean flagB = c.shouldEncodeElementDefault(desc, 1);
        if (flagB || message != null) {
            c.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, message);
        }
        c.endStructure(desc);
    }
}
