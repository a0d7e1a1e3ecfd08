/*
 * Converts NetworkPhotocards to and from kotlinx.serialization formats as a structure with seven
 * elements at indices 0 to 6. The elements are an album id, an artist string, a flag, two int
 * counts and two lists. The static block builds one shared instance and descriptor, and its
 * element order fixes every index used in encoding and decoding. The two list serializers come
 * lazily from NetworkPhotocards.$childSerializers at positions 5 and 6, and the scalar elements
 * use the library's built-in serializers. Decoding sets bit 1 << index for each element that
 * arrives and passes the mask to the NetworkPhotocards constructor along with the values.
 */
package co.evlera.clog.network2;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.validation.Checks;

import java.util.List;

public final class NetworkPhotocardsSerializer implements GeneratedSerializer {
    public static final NetworkPhotocardsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        NetworkPhotocardsSerializer networkPhotocardsSerializer = new NetworkPhotocardsSerializer();
        instance = networkPhotocardsSerializer;
        // The count 7 has to equal the number of addElement calls below. Adding an element means
        // changing this count, childSerializers, the decode switch and serialize together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkPhotocards", networkPhotocardsSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("albumId", false);
        pluginGeneratedSerialDescriptor.addElement("artist", false);
        pluginGeneratedSerialDescriptor.addElement("hasPhotocard", false);
        pluginGeneratedSerialDescriptor.addElement("totalPhotocardCount", false);
        pluginGeneratedSerialDescriptor.addElement("ownedPhotocardCount", false);
        pluginGeneratedSerialDescriptor.addElement("totalPhotocards", false);
        pluginGeneratedSerialDescriptor.addElement("photocards", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = NetworkPhotocards.$childSerializers;
        // Entries follow descriptor order: Long, String, Boolean, Int, Int, then the two lazily
        // created list serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = NetworkPhotocards.$childSerializers;
        // Primitive defaults are 0 and false and the lists and artist default to null, so an
        // absent element shows only through its missing bit in seenMask.
        long albumId = 0L;
        List totalPhotocards = null;
        List photocards = null;
        String artist = null;
        int seenMask = 0;
        boolean hasPhotocard = false;
        int totalPhotocardCount = 0;
        int ownedPhotocardCount = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order. Index -1 ends the loop, and each other case
            // decodes with the method that matches its type.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    albumId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    artist = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    hasPhotocard = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    totalPhotocardCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    ownedPhotocardCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    // Bits run 1, 2, 4, 8, 16, 32, 64 for indices 0 to 6, so a complete object
                    // yields 127. Without ownedPhotocardCount the mask is 127 - 16 = 111.
                    seenMask |= 16;
                    break;
                case 5:
                    // Each list case passes the list decoded so far as the previous value, for
                    // formats that merge a repeated element.
                    totalPhotocards = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), totalPhotocards);
                    seenMask |= 32;
                    break;
                case 6:
                    photocards = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), photocards);
                    seenMask |= 64;
                    break;
                default:
                    // Reached for any index above 6 or below -1; the return null runs only if the
                    // helper returns normally.
                    Checks.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before construction, so a failure in the constructor happens
        // after the decoder has finished.
        compositeDecoder.endStructure(serialDescriptor);
        return new NetworkPhotocards(seenMask, albumId, artist, hasPhotocard, totalPhotocardCount, ownedPhotocardCount, totalPhotocards, photocards);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NetworkPhotocards networkPhotocards = (NetworkPhotocards) obj;
        // Throws NullPointerException on a null object before anything is written.
        networkPhotocards.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = NetworkPhotocards.$childSerializers;
        CompositeEncoder elementEncoder = compositeEncoder;
        // All seven elements are written in index order with type-specific encode calls that have
        // to match the decode cases.
        elementEncoder.encodeLongElement(serialDescriptor, 0, networkPhotocards.albumId);
        elementEncoder.encodeStringElement(serialDescriptor, 1, networkPhotocards.artist);
        elementEncoder.encodeBooleanElement(serialDescriptor, 2, networkPhotocards.hasPhotocard);
        elementEncoder.encodeIntElement(serialDescriptor, 3, networkPhotocards.totalPhotocardCount);
        elementEncoder.encodeIntElement(serialDescriptor, 4, networkPhotocards.ownedPhotocardCount);
        elementEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), networkPhotocards.totalPhotocards);
        elementEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), networkPhotocards.photocards);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
