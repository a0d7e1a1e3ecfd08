package co.evlera.clog.network2;

import java.util.List;

public final class NetworkAlbumGroupsSerializer implements co.evlera.clog.g10.c0 {
    public static final NetworkAlbumGroupsSerializer INSTANCE;

    private static final co.evlera.clog.e10.e descriptor;

    static {
        NetworkAlbumGroupsSerializer networkAlbumGroupsSerializer = new NetworkAlbumGroupsSerializer();
        INSTANCE = networkAlbumGroupsSerializer;
        co.evlera.clog.g10.b1 serialDescriptor = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkAlbumGroups", networkAlbumGroupsSerializer, 1);
        serialDescriptor.k("albumGroups", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final co.evlera.clog.c10.b[] childSerializers() {
        // Reuses the element held in NetworkAlbumGroups.childSerializers, so both classes share
        // one entry for index 0.
        return new co.evlera.clog.c10.b[]{(co.evlera.clog.c10.b) NetworkAlbumGroups.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.f10.a c = decoder.c(descriptor);
        boolean running = true;
        co.evlera.clog.xw.g[] serializers = NetworkAlbumGroups.childSerializers;
        int mask = 0;
        List list = null;
        while (running) {
            int index = c.j(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // With a single field, the mask can be set to 1 outright instead of OR-ed, and a
                // repeated key still gives 1. The list read so far is passed back in as the
                // previous value.
                list = (List) c.p(descriptor, 0, (co.evlera.clog.c10.b) serializers[0].getValue(), list);
                mask = 1;
            } else {
                co.evlera.clog.v10.u.h(index);
                return null;
            }
        }
        c.b(descriptor);
        // If albumGroups never appeared, mask stays 0 and the constructor aborts.
        return new NetworkAlbumGroups(mask, list);
    }

    @Override
    public final co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        NetworkAlbumGroups networkAlbumGroups = (NetworkAlbumGroups) value;
        co.evlera.clog.e10.e serialDescriptor = descriptor;
        co.evlera.clog.f10.b c = encoder.c(serialDescriptor);
        co.evlera.clog.xw.g[] serializers = NetworkAlbumGroups.childSerializers;
        ((co.evlera.clog.dd.p) c).P(serialDescriptor, 0, (co.evlera.clog.c10.b) serializers[0].getValue(), networkAlbumGroups.albumGroups);
        c.b(serialDescriptor);
    }
}
