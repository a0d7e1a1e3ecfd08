package co.evlera.clog.network2;

public final class NetworkPhotobookSerializer implements co.evlera.clog.g10.c0 {
    public static final NetworkPhotobookSerializer INSTANCE;

    private static final co.evlera.clog.e10.e descriptor;

    static {
        NetworkPhotobookSerializer networkPhotobookSerializer = new NetworkPhotobookSerializer();
        INSTANCE = networkPhotobookSerializer;
        // Names are registered in field order, and that order fixes the indices used by
        // deserialize, serialize and childSerializers. All four must change together.
        co.evlera.clog.g10.b1 serialDescriptor = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkPhotobook", networkPhotobookSerializer, 5);
        serialDescriptor.k("photobookId", false);
        serialDescriptor.k("imageOrder", false);
        serialDescriptor.k("listingImageUrl", false);
        serialDescriptor.k("originalImageUrl", false);
        serialDescriptor.k("disabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final co.evlera.clog.c10.b[] childSerializers() {
        // One entry per index, in the same order as the names registered above.
        return new co.evlera.clog.c10.b[]{co.evlera.clog.g10.o0.a, co.evlera.clog.g10.j0.a, co.evlera.clog.g10.o1.a, co.evlera.clog.g10.o1.a, co.evlera.clog.g10.g.a};
    }

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.f10.a c = decoder.c(descriptor);
        boolean disabled = false;
        int imageOrder = 0;
        long photobookId = 0;
        String listingImageUrl = null;
        String originalImageUrl = null;
        int mask = 0;
        boolean running = true;
        // Reads until index -1. Each handled index sets bit 1 << index, so a full record ends with
        // mask 31. A repeated key overwrites the local value and leaves the mask unchanged.
        while (running) {
            int index = c.j(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                photobookId = c.d(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                imageOrder = c.C(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                listingImageUrl = c.B(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                originalImageUrl = c.B(descriptor, 3);
                mask |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 ends decoding here with null instead of an instance.
                co.evlera.clog.v10.u.h(index);
                return null;
            } else {
                disabled = c.s(descriptor, 4);
                mask |= 16;
            }
        }
        c.b(descriptor);
        // A missing key leaves its bit clear, and the constructor then aborts because all five
        // bits are required.
        return new NetworkPhotobook(mask, photobookId, imageOrder, listingImageUrl, originalImageUrl, disabled);
    }

    @Override
    public final co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        NetworkPhotobook networkPhotobook = (NetworkPhotobook) value;
        co.evlera.clog.e10.e serialDescriptor = descriptor;
        co.evlera.clog.f10.b c = encoder.c(serialDescriptor);
        co.evlera.clog.dd.p encoderImpl = (co.evlera.clog.dd.p) c;
        encoderImpl.O(serialDescriptor, 0, networkPhotobook.photobookId);
        encoderImpl.N(1, networkPhotobook.imageOrder, serialDescriptor);
        encoderImpl.Q(serialDescriptor, 2, networkPhotobook.listingImageUrl);
        encoderImpl.Q(serialDescriptor, 3, networkPhotobook.originalImageUrl);
        encoderImpl.K(serialDescriptor, 4, networkPhotobook.disabled);
        c.b(serialDescriptor);
    }
}
