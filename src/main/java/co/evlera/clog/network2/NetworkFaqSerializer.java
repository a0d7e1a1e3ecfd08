package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkFaqType;
import co.evlera.clog.serialization.NetworkFaqTypeSerializer;

public final class NetworkFaqSerializer implements co.evlera.clog.g10.c0 {
    public static final NetworkFaqSerializer INSTANCE;

    private static final co.evlera.clog.e10.e descriptor;

    static {
        NetworkFaqSerializer networkFaqSerializer = new NetworkFaqSerializer();
        INSTANCE = networkFaqSerializer;
        // Field names in index order: id 0, type 1, title 2, content 3. Keep deserialize,
        // serialize and childSerializers aligned with this order.
        co.evlera.clog.g10.b1 serialDescriptor = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkFaq", networkFaqSerializer, 4);
        serialDescriptor.k("id", false);
        serialDescriptor.k("type", false);
        serialDescriptor.k("title", false);
        serialDescriptor.k("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final co.evlera.clog.c10.b[] childSerializers() {
        // Index 1, type, uses NetworkFaqTypeSerializer, the same one that deserialize and
        // serialize pass for that index.
        return new co.evlera.clog.c10.b[]{co.evlera.clog.g10.o0.a, NetworkFaqTypeSerializer.INSTANCE, co.evlera.clog.g10.o1.a, co.evlera.clog.g10.o1.a};
    }

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.f10.a c = decoder.c(descriptor);
        long id = 0;
        String title = null;
        String content = null;
        NetworkFaqType networkFaqType = null;
        boolean running = true;
        int mask = 0;
        // Loops until index -1. Indices 0 to 3 set bits 1, 2, 4 and 8, so a complete FAQ gives
        // mask 15.
        while (running) {
            int index = c.j(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = c.d(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The type read earlier, if any, is passed back in along with the serializer.
                networkFaqType = (NetworkFaqType) c.p(descriptor, 1, NetworkFaqTypeSerializer.INSTANCE, networkFaqType);
                mask |= 2;
            } else if (index == 2) {
                title = c.B(descriptor, 2);
                mask |= 4;
            } else if (index != 3) {
                // Any index past 3 ends decoding with null.
                co.evlera.clog.v10.u.h(index);
                return null;
            } else {
                content = c.B(descriptor, 3);
                mask |= 8;
            }
        }
        c.b(descriptor);
        // Whether a mask short of 15 is accepted is left to the NetworkFaq constructor.
        return new NetworkFaq(mask, id, networkFaqType, title, content);
    }

    @Override
    public final co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        NetworkFaq networkFaq = (NetworkFaq) value;
        co.evlera.clog.e10.e serialDescriptor = descriptor;
        co.evlera.clog.f10.b c = encoder.c(serialDescriptor);
        co.evlera.clog.dd.p encoderImpl = (co.evlera.clog.dd.p) c;
        encoderImpl.O(serialDescriptor, 0, networkFaq.id);
        encoderImpl.P(serialDescriptor, 1, NetworkFaqTypeSerializer.INSTANCE, networkFaq.type);
        encoderImpl.Q(serialDescriptor, 2, networkFaq.title);
        encoderImpl.Q(serialDescriptor, 3, networkFaq.content);
        c.b(serialDescriptor);
    }
}
