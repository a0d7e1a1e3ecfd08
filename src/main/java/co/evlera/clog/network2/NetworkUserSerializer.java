package co.evlera.clog.network2;

public final class NetworkUserSerializer implements co.evlera.clog.g10.c0 {
    public static final NetworkUserSerializer INSTANCE = new NetworkUserSerializer();
    private static final co.evlera.clog.e10.e descriptor;

    static {
        co.evlera.clog.g10.b1 d = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkUser", INSTANCE, 1);
        d.k("userId", false);
        descriptor = d;
    }

    @Override
    public final co.evlera.clog.c10.b[] childSerializers() {
        return new co.evlera.clog.c10.b[]{co.evlera.clog.g10.o0.a};
    }

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.e10.e descriptor = NetworkUserSerializer.descriptor;
        co.evlera.clog.f10.a c = decoder.c(descriptor);
        // userId starts at 0, but the flag check below stops input where userId never arrived, so
        // that 0 is never returned.
        long userId = 0L;
        boolean running = true;
        int flags = 0;
        while (running) {
            int i = c.j(descriptor);
            if (i != -1) {
                if (i == 0) {
                    userId = c.d(descriptor, 0);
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
        // The presence check is done here because NetworkUser is built with a no-argument
        // constructor and its field is set afterwards.
        if (1 != (flags & 1)) {
            co.evlera.clog.g10.y0.i(flags, 1, NetworkUserSerializer.descriptor);
            throw null;
        }
        NetworkUser users = new NetworkUser();
        users.userId = userId;
        return users;
    }

    @Override
    public final co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        NetworkUser users = (NetworkUser) (value);
        users.getClass();
        co.evlera.clog.e10.e desc = NetworkUserSerializer.descriptor;
        co.evlera.clog.f10.b c = encoder.c(desc);
        ((co.evlera.clog.dd.p) c).O(desc, 0, users.userId);
        c.b(desc);
    }
}
