/*
 * Converts NetworkFaqMeta to and from kotlinx.serialization formats as a structure with three
 * elements: description, supportEmail and menus, at indices 0, 1 and 2. The static block builds
 * one shared instance and descriptor, and every encode and decode call uses that descriptor's
 * indices. The two strings use StringSerializer directly. The menus list serializer is read lazily
 * from NetworkFaqMeta.$childSerializers at position 2. Decoding builds a bit mask of which
 * elements arrived and passes it, together with the values, to the NetworkFaqMeta constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.validation.Checks;

import java.util.List;

public final class NetworkFaqMetaSerializer implements GeneratedSerializer {
    public static final NetworkFaqMetaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NetworkFaqMetaSerializer networkFaqMetaSerializer = new NetworkFaqMetaSerializer();
        INSTANCE = networkFaqMetaSerializer;
        // The element count 3 has to match the three addElement calls, and their order fixes the
        // indices used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkFaqMeta", networkFaqMetaSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("supportEmail", false);
        pluginGeneratedSerialDescriptor.addElement("menus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = NetworkFaqMeta.$childSerializers;
        // Serializer order here has to follow descriptor order: two strings, then the lazily
        // created list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = NetworkFaqMeta.$childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        List menus = null;
        // These nulls stay in place for any element that never arrives, and the mask is what shows
        // the element was absent.
        String description = null;
        String supportEmail = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                description = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Each element sets its own bit: 1 for description, 2 for supportEmail, 4 for
                // menus. All three present gives 7.
                seenMask |= 1;
            } else if (index == 1) {
                supportEmail = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Index -1 and indices 0 to 2 are handled above, so anything else is an unknown
                // element; the return runs only if the helper returns.
                if (index != 2) {
                    Checks.throwUnknownField(index);
                    return null;
                }
                // The earlier list is passed as the previous value for formats that merge a
                // repeated element.
                menus = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), menus);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: if only description and menus arrived, the mask is 1 | 4 = 5, bit 2 is clear,
        // and supportEmail is still null.
        return new NetworkFaqMeta(seenMask, description, supportEmail, menus);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NetworkFaqMeta networkFaqMeta = (NetworkFaqMeta) obj;
        // Throws NullPointerException on a null object before the structure is opened.
        networkFaqMeta.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = NetworkFaqMeta.$childSerializers;
        CompositeEncoder elementEncoder = compositeEncoder;
        // Writes all three elements in index order, every time; none is skipped as a default.
        elementEncoder.encodeStringElement(serialDescriptor, 0, networkFaqMeta.description);
        elementEncoder.encodeStringElement(serialDescriptor, 1, networkFaqMeta.supportEmail);
        elementEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), networkFaqMeta.menus);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
