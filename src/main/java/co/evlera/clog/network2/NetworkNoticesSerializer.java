package co.evlera.clog.network2;

import java.util.List;

/**
 * Has a single element, "items", whose serializer comes from NetworkNotices.$childSerializers[0].
 * childSerializers, deserialize and serialize all read that same entry, which keeps the three in
 * agreement.
 */
public final class NetworkNoticesSerializer implements co.evlera.clog.g10.c0 {
    public static final NetworkNoticesSerializer INSTANCE = new NetworkNoticesSerializer();
    private static final co.evlera.clog.e10.e descriptor;

    static {
        co.evlera.clog.g10.b1 d = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkNotices", INSTANCE, 1);
        d.k("items", false);
        descriptor = d;
    }

    @Override
    public final co.evlera.clog.c10.b[] childSerializers() {
        return new co.evlera.clog.c10.b[]{(co.evlera.clog.c10.b) NetworkNotices.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.e10.e descriptor = NetworkNoticesSerializer.descriptor;
        co.evlera.clog.f10.a c = decoder.c(descriptor);
        co.evlera.clog.xw.g[] serializers = NetworkNotices.$childSerializers;
        Object items = null;
        boolean running = true;
        int flags = 0;
        // Index -1 ends the loop and index 0 reads items and sets bit 0. Any other index goes to
        // v10.u.h and returns null.
        while (running) {
            int i = c.j(descriptor);
            if (i != -1) {
                if (i == 0) {
                    items = c.p(descriptor, 0, (co.evlera.clog.c10.b) serializers[0].getValue(), items);
                    flags |= 1;
                    continue;
                } else {
                    co.evlera.clog.v10.u.h(i);
                    return null;
                }
            }
            running = false;
        }

        c.b(descriptor);
        // There is no presence check here. If items never arrives, flags is 0 and items is null,
        // and both go to the constructor as they are.
        return new NetworkNotices(flags, (List) items);
    }

    @Override
    public final co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        NetworkNotices notices = (NetworkNotices) (value);
        notices.getClass();
        co.evlera.clog.e10.e desc = NetworkNoticesSerializer.descriptor;
        co.evlera.clog.f10.b c = encoder.c(desc);
        co.evlera.clog.c10.b itemsSerializer = (co.evlera.clog.c10.b) NetworkNotices.$childSerializers[0].getValue();
        List items = notices.items;
        co.evlera.clog.dd.p compositeEncoder = (co.evlera.clog.dd.p) (c);
        compositeEncoder.P(desc, 0, itemsSerializer, items);
        c.b(desc);
    }
}
