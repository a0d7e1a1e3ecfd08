/*
 * Converts NetworkAlbums to and from kotlinx.serialization formats as a structure with one
 * element, albums. The static block builds a single shared instance and descriptor once, and the
 * element order in that descriptor fixes index 0, which every encode and decode call uses. The
 * list serializer is read lazily from NetworkAlbums.$childSerializers instead of being created
 * here. Decoding records in a bit mask whether albums arrived and passes that mask to the
 * NetworkAlbums constructor.
 */
package co.evlera.clog.network2;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.validation.Checks;

import java.util.List;

public final class NetworkAlbumsSerializer implements GeneratedSerializer {
    public static final NetworkAlbumsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        NetworkAlbumsSerializer networkAlbumsSerializer = new NetworkAlbumsSerializer();
        instance = networkAlbumsSerializer;
        // The final argument, 1, is the element count and has to match the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkAlbums", networkAlbumsSerializer, 1);
        // The false flag marks albums as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("albums", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns the same lazily created serializer that deserialize and serialize use at index
        // 0.
        return new KSerializer[]{(KSerializer) NetworkAlbums.$childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = NetworkAlbums.$childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        List albums = null;
        while (decoding) {
            // The loop ends when the decoder returns -1. Elements may arrive in any order, and an
            // element can arrive more than once.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is not an element of this descriptor; the return null
                // runs only if the helper returns normally.
                if (index != 0) {
                    Checks.throwUnknownField(index);
                    return null;
                }
                // The current list is passed as the previous value, so a format that merges a
                // repeated element can build on it. Bit 1 then marks albums as seen.
                albums = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), albums);
                seenMask |= 1;
            }
        }
        // endStructure has to follow the loop so the decoder can finish the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: if albums never arrived, seenMask is 0 and albums is null when the constructor
        // receives them.
        return new NetworkAlbums(seenMask, albums);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NetworkAlbums networkAlbums = (NetworkAlbums) obj;
        // Fails fast with NullPointerException if the object being written is null.
        networkAlbums.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) NetworkAlbums.$childSerializers[0].getValue(), networkAlbums.albums);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
