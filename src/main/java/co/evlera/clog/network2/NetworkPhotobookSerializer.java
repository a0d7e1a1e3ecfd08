/*
 * Encodes and decodes NetworkPhotobook as a five-element kotlinx.serialization structure, with
 * photobookId, imageOrder, listingImageUrl, originalImageUrl and disabled at indices 0 to 4. One
 * INSTANCE and one descriptor are built at class load. deserialize collects the values and a
 * presence mask, and the NetworkPhotobook constructor then rejects any incomplete mask. serialize
 * writes all five fields in index order, with no mask.
 */
package co.evlera.clog.network2;

public final class NetworkPhotobookSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final NetworkPhotobookSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        NetworkPhotobookSerializer networkPhotobookSerializer = new NetworkPhotobookSerializer();
        INSTANCE = networkPhotobookSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkPhotobook", networkPhotobookSerializer, 5);
        // false marks each element as required, which matches the all-bits check in the
        // NetworkPhotobook constructor.
        serialDescriptor.addElement("photobookId", false);
        serialDescriptor.addElement("imageOrder", false);
        serialDescriptor.addElement("listingImageUrl", false);
        serialDescriptor.addElement("originalImageUrl", false);
        serialDescriptor.addElement("disabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The order must match the element indices: long, int, string, string, boolean.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor);
        // Placeholders for elements not yet seen. If an element stays absent, its bit stays clear
        // and the constructor throws, so these defaults never end up in an object.
        boolean disabled = false;
        int imageOrder = 0;
        long photobookId = 0;
        String listingImageUrl = null;
        String originalImageUrl = null;
        int mask = 0;
        boolean running = true;
        // Loops until decodeElementIndex returns -1. Indices may arrive in any order, and each ORs
        // its bit into mask. Example: input with every element except imageOrder ends with mask 1
        // + 4 + 8 + 16 = 29, which fails the constructor's check against 31.
        while (running) {
            int index = c.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                photobookId = c.decodeLongElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                imageOrder = c.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                listingImageUrl = c.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                originalImageUrl = c.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else if (index != 4) {
                // Indices outside 0 to 4 go to the helper with the index, and decoding returns
                // null. Index 4 is handled in the else branch.
                co.evlera.clog.v10.u.h(index);
                return null;
            } else {
                disabled = c.decodeBooleanElement(descriptor, 4);
                mask |= 16;
            }
        }
        c.endStructure(descriptor);
        // The mask is passed first so the constructor can check presence before it assigns any
        // field.
        return new NetworkPhotobook(mask, photobookId, imageOrder, listingImageUrl, originalImageUrl, disabled);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NetworkPhotobook networkPhotobook = (NetworkPhotobook) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder encoderImpl = c;
        // Fields are written in the descriptor's index order. endStructure must follow the last
        // element to close the structure.
        encoderImpl.encodeLongElement(serialDescriptor, 0, networkPhotobook.photobookId);
        encoderImpl.encodeIntElement(serialDescriptor, 1, networkPhotobook.imageOrder);
        encoderImpl.encodeStringElement(serialDescriptor, 2, networkPhotobook.listingImageUrl);
        encoderImpl.encodeStringElement(serialDescriptor, 3, networkPhotobook.originalImageUrl);
        encoderImpl.encodeBooleanElement(serialDescriptor, 4, networkPhotobook.disabled);
        c.endStructure(serialDescriptor);
    }
}
