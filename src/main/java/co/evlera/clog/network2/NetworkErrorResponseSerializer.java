package co.evlera.clog.network2;

public final class NetworkErrorResponseSerializer implements co.evlera.clog.g10.c0 {

    public static final NetworkErrorResponseSerializer INSTANCE = new NetworkErrorResponseSerializer();
    private static final co.evlera.clog.e10.e descriptor;

    static {
        // Both elements are marked true and both use nullable wrappers. An empty object therefore
        // decodes to flags 0 with a null code and a null message.
        co.evlera.clog.g10.b1 d = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkErrorResponse", INSTANCE, 2);
        d.k("code", true);
        d.k("message", true);
        descriptor = d;
    }

    @Override
    public final co.evlera.clog.c10.b[] childSerializers() {
        // The array follows index order: code's serializer at index 0 and message's at index 1.
        return new co.evlera.clog.c10.b[]{co.evlera.clog.ct.u1.v0(co.evlera.clog.g10.j0.a), co.evlera.clog.ct.u1.v0(co.evlera.clog.g10.o1.a)};
    }

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.e10.e descriptor = NetworkErrorResponseSerializer.descriptor;
        co.evlera.clog.f10.a c = decoder.c(descriptor);
        Object v_code = null;
        Object v_message = null;
        boolean running = true;
        int flags = 0;
        while (running) {
            int i = c.j(descriptor);
            if (i != -1) {
                if (i == 0) {
                    v_code = (Integer) c.k(descriptor, 0, co.evlera.clog.g10.j0.a, v_code);
                    flags |= 1;
                    continue;
                } else if (i == 1) {
                    v_message = (String) c.k(descriptor, 1, co.evlera.clog.g10.o1.a, v_message);
                    flags |= 2;
                    continue;
                } else {
                    co.evlera.clog.v10.u.h(i);
                    return null;
                }
            }
            running = false;
        }

        c.b(descriptor);
        // For example, input carrying only message yields flags 2 and a null code.
        return new NetworkErrorResponse(flags, (Integer) v_code, (String) v_message);
    }

    @Override
    public final co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        NetworkErrorResponse response = (NetworkErrorResponse) (value);
        response.getClass();
        String message = response.message;
        Integer code = response.code;
        co.evlera.clog.e10.e desc = NetworkErrorResponseSerializer.descriptor;
        co.evlera.clog.f10.b c = encoder.c(desc);
        // m is asked again before each field, and each result gates only the field that follows
        // it.
        boolean flagA = c.m(desc);
        if (flagA || code != null) {
            c.d(desc, 0, co.evlera.clog.g10.j0.a, code);
        }
        boolean flagB = c.m(desc);
        if (flagB || message != null) {
            c.d(desc, 1, co.evlera.clog.g10.o1.a, message);
        }
        c.b(desc);
    }
}
