package co.evlera.clog.network2;

public final class NetworkVersionInfoSerializer implements co.evlera.clog.g10.c0 {
    public static final NetworkVersionInfoSerializer INSTANCE;

    private static final co.evlera.clog.e10.e descriptor;

    static {
        NetworkVersionInfoSerializer networkVersionInfoSerializer = new NetworkVersionInfoSerializer();
        INSTANCE = networkVersionInfoSerializer;
        // Three names, registered in index order 0 to 2. serialize writes to the same indices.
        co.evlera.clog.g10.b1 serialDescriptor = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkVersionInfo", networkVersionInfoSerializer, 3);
        serialDescriptor.k("latestVersion", false);
        serialDescriptor.k("optionalUpdateVersion", false);
        serialDescriptor.k("minVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final co.evlera.clog.c10.b[] childSerializers() {
        co.evlera.clog.g10.o1 stringSerializer = co.evlera.clog.g10.o1.a;
        // The same string entry serves all three indices.
        return new co.evlera.clog.c10.b[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.f10.a c = decoder.c(descriptor);
        String latestVersion = null;
        int mask = 0;
        boolean running = true;
        String optionalUpdateVersion = null;
        String minVersion = null;
        // Loops until index -1. Indices 0, 1 and 2 set bits 1, 2 and 4, so a complete record
        // yields mask 7. A repeated key overwrites the string read earlier.
        while (running) {
            int index = c.j(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                latestVersion = c.B(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                optionalUpdateVersion = c.B(descriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                // An index beyond 2 stops decoding here and returns null.
                co.evlera.clog.v10.u.h(index);
                return null;
            } else {
                minVersion = c.B(descriptor, 2);
                mask |= 4;
            }
        }
        c.b(descriptor);
        // The constructor rejects any mask short of 7, so every version field must be present.
        return new NetworkVersionInfo(mask, latestVersion, optionalUpdateVersion, minVersion);
    }

    @Override
    public final co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        NetworkVersionInfo networkVersionInfo = (NetworkVersionInfo) value;
        co.evlera.clog.e10.e serialDescriptor = descriptor;
        co.evlera.clog.f10.b c = encoder.c(serialDescriptor);
        co.evlera.clog.dd.p encoderImpl = (co.evlera.clog.dd.p) c;
        encoderImpl.Q(serialDescriptor, 0, networkVersionInfo.latestVersion);
        encoderImpl.Q(serialDescriptor, 1, networkVersionInfo.optionalUpdateVersion);
        encoderImpl.Q(serialDescriptor, 2, networkVersionInfo.minVersion);
        c.b(serialDescriptor);
    }
}
