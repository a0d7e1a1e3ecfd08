/*
 * Reads and writes a user record made of one required long, userId. Unlike the other serializers
 * shown, it checks presence itself after the loop. It then builds a NetworkUser with the
 * no-argument constructor and assigns userId afterwards.
 */
package co.evlera.clog.network2;

public final class NetworkUserSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final NetworkUserSerializer INSTANCE = new NetworkUserSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkUser", INSTANCE, 1);
        d.addElement("userId", false);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = NetworkUserSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor);
        // userId is a primitive that starts at 0, so presence is judged only from flags. A real id
        // of 0 is still accepted when the element was present.
        long userId = 0L;
        boolean running = true;
        int flags = 0;
        while (running) {
            int i = c.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i == 0) {
                    userId = c.decodeLongElement(descriptor, 0);
                    flags |= 1;
                    continue;
                } else {
                    // An unknown index goes to v10.u.h, and the method returns null before the
                    // presence check.
                    co.evlera.clog.v10.u.h(i);
                    return null;
                }
            }
            running = false;
        }

        c.endStructure(descriptor);
        // This check runs after endStructure. For input without userId, flags stays 0, 0 & 1 is 0
        // rather than 1, and the missing-field exception is raised with the descriptor.
        if (1 != (flags & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(flags, 1, NetworkUserSerializer.descriptor);
            throw null;
        }
        NetworkUser users = new NetworkUser();
        users.userId = userId;
        return users;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NetworkUser users = (NetworkUser) (value);
        users.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor desc = NetworkUserSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        // userId is required, so it is always written.
        c.encodeLongElement(desc, 0, users.userId);
        c.endStructure(desc);
    }
}
