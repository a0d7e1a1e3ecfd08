/*
 * Converts NetworkAlbumGroups to and from kotlinx.serialization formats as a structure with one
 * required element, albumGroups. One INSTANCE and one descriptor are built together at class load.
 * Both directions take the element's serializer from the lazy array on NetworkAlbumGroups, so
 * reading and writing use the same one.
 */
package co.evlera.clog.network2;

import java.util.List;

public final class NetworkAlbumGroupsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final NetworkAlbumGroupsSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        NetworkAlbumGroupsSerializer networkAlbumGroupsSerializer = new NetworkAlbumGroupsSerializer();
        INSTANCE = networkAlbumGroupsSerializer;
        // The serial name given here, not the Java class name, is the name the descriptor reports.
        // Passing false to addElement marks albumGroups as not optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkAlbumGroups", networkAlbumGroupsSerializer, 1);
        serialDescriptor.addElement("albumGroups", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) NetworkAlbumGroups.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean running = true;
        kotlin.Lazy[] serializers = NetworkAlbumGroups.childSerializers;
        int mask = 0;
        List list = null;
        // Loops until decodeElementIndex returns -1, the library's done marker. Each index 0
        // decodes the list, passing any earlier value as the previous value, and sets the mask to
        // 1.
        while (running) {
            int index = c.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) c.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), list);
                mask = 1;
            } else {
                // Any other index is handed to the helper, and the method returns null without
                // calling endStructure.
                co.evlera.clog.v10.u.h(index);
                return null;
            }
        }
        c.endStructure(descriptor);
        // If albumGroups never appeared, the mask is still 0 and the constructor throws, so a
        // missing list is reported there.
        return new NetworkAlbumGroups(mask, list);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NetworkAlbumGroups networkAlbumGroups = (NetworkAlbumGroups) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = NetworkAlbumGroups.childSerializers;
        c.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), networkAlbumGroups.albumGroups);
        c.endStructure(serialDescriptor);
    }
}
