/*
 * Converts AlbumRegistrationNavKey to and from kotlinx.serialization formats using one shared
 * instance and a descriptor of five required elements. serialize writes the fields in element
 * order. deserialize accepts them in whatever order the decoder reports, records each one in a
 * bitmask and lets the key's constructor reject incomplete input. Both directions take the
 * imageUrls serializer from the key's lazySerializers array, so the element indices here must stay
 * aligned with that array.
 */
package co.evlera.clog.navkey;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.validation.Checks;

import java.util.List;

public final class AlbumRegistrationNavKeySerializer implements GeneratedSerializer {
    public static final AlbumRegistrationNavKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AlbumRegistrationNavKeySerializer albumRegistrationNavKeySerializer = new AlbumRegistrationNavKeySerializer();
        INSTANCE = albumRegistrationNavKeySerializer;
        // Element order fixes the indices 0 to 4 used in every method below, and false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.evlera.album.feature.album.registration.api.navigation.AlbumRegistrationNavKey", albumRegistrationNavKeySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("albumId", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrls", false);
        pluginGeneratedSerialDescriptor.addElement("redeemed", false);
        pluginGeneratedSerialDescriptor.addElement("registrationType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = AlbumRegistrationNavKey.lazySerializers;
        // Returned in index order. The list serializer is the same lazy instance that the other
        // methods use.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyValueArr[2].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = AlbumRegistrationNavKey.lazySerializers;
        String str3 = null;
        List list2 = null;
        String str4 = null;
        long j2 = 0;
        int i3 = 0;
        boolean z2 = false;
        int i4 = 1;
        // Loops until decodeElementIndex returns -1, the done marker. A repeated index overwrites
        // the earlier value, and for imageUrls the earlier list is handed to the decoder as the
        // previous value.
        while (i4 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i4 = 0;
            } else if (decodeElementIndex == 0) {
                j2 = beginStructure.decodeLongElement(serialDescriptor, 0);
                // Each branch sets its own bit. Reading all five fields gives 1 | 2 | 4 | 8 | 16 =
                // 31, the mask the key's constructor requires, while a missing field leaves a gap
                // and fails there.
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), list2);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i3 |= 8;
            } else if (decodeElementIndex == 4) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                i3 |= 16;
            } else {
                // An index outside 0 to 4 goes to throwUnknownIndex, and the return after it
                // leaves the method without building a key.
                Checks.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after the loop finishes, so the structure is closed before the
        // key is built.
        beginStructure.endStructure(serialDescriptor);
        return new AlbumRegistrationNavKey(i3, j2, str4, list2, z2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlbumRegistrationNavKey albumRegistrationNavKey = (AlbumRegistrationNavKey) obj;
        // Throws NullPointerException for a null value before anything is written.
        albumRegistrationNavKey.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = AlbumRegistrationNavKey.lazySerializers;
        CompositeEncoder compositeEncoderImpl = beginStructure;
        // All five fields are written, in index order 0 to 4, with no conditions, so the encoded
        // form always carries every element.
        compositeEncoderImpl.encodeLongElement(serialDescriptor, 0, albumRegistrationNavKey.albumId);
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 1, albumRegistrationNavKey.code);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), albumRegistrationNavKey.imageUrls);
        compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 3, albumRegistrationNavKey.redeemed);
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 4, albumRegistrationNavKey.registrationType);
        beginStructure.endStructure(serialDescriptor);
    }
}
