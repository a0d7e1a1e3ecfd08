/*
 * Converts NetworkAlbum objects to and from any kotlinx.serialization format through one shared
 * instance and a 16-element descriptor built once in the static block. The order of the addElement
 * calls fixes each field's index. childSerializers, deserialize and serialize all address fields
 * by those same indices, 0 to 15. deserialize accepts fields in whatever order the decoder reports
 * them and records each one seen as a bit in an int mask. It passes that mask, with the values, to
 * the NetworkAlbum constructor. serialize writes fields in index order and leaves out null
 * optional fields unless the encoder asks for defaults.
 */
package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkRegistrationType;
import co.evlera.clog.serialization.NetworkRegistrationTypeSerializer;

import java.util.List;

public final class NetworkAlbumSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor's
     * constructor receives this instance.
     */
    public static final NetworkAlbumSerializer INSTANCE;
    /**
     * getDescriptor, deserialize and serialize all use this one object, which keeps element
     * indices consistent across them.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.LongSerializer longSerializer = kotlinx.serialization.internal.LongSerializer.INSTANCE;
        kotlinx.serialization.KSerializer artistIdSerializer = co.evlera.clog.ct.u1.v0(longSerializer);
        kotlinx.serialization.KSerializer albumGroupIdSerializer = co.evlera.clog.ct.u1.v0(longSerializer);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer aosEvleraAppSchemeSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
        kotlinx.serialization.KSerializer albumMainImageUrlSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
        kotlinx.serialization.KSerializer albumMainAnimationUrlSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
        kotlinx.serialization.KSerializer bgColorSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
        // The list serializer for audioFormatTypes comes from slot 10 of NetworkAlbum.serializers,
        // the same slot that deserialize and serialize read. Calling getValue here forces that
        // Lazy to be computed.
        kotlinx.serialization.KSerializer audioFormatTypesSerializer = co.evlera.clog.ct.u1.v0((kotlinx.serialization.KSerializer) NetworkAlbum.serializers[10].getValue());
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        // Position i must be the serializer for element i of the descriptor. The four required
        // elements (0 albumId, 1 title, 2 artist, 5 releaseDate) use the plain Long and String
        // serializers. Every other position goes through co.evlera.clog.ct.u1.v0, which matches
        // exactly the elements that deserialize reads with decodeNullableSerializableElement.
        return new kotlinx.serialization.KSerializer[]{longSerializer, stringSerializer, stringSerializer, artistIdSerializer, albumGroupIdSerializer, stringSerializer, aosEvleraAppSchemeSerializer, albumMainImageUrlSerializer, albumMainAnimationUrlSerializer, bgColorSerializer, audioFormatTypesSerializer, co.evlera.clog.ct.u1.v0(booleanSerializer), co.evlera.clog.ct.u1.v0(booleanSerializer), co.evlera.clog.ct.u1.v0(booleanSerializer), co.evlera.clog.ct.u1.v0(stringSerializer), co.evlera.clog.ct.u1.v0(NetworkRegistrationTypeSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = NetworkAlbum.serializers;
        // Locals start at 0 or null and keep that value for any element the input lacks. albumId,
        // as a primitive long, can show its absence only through the seen mask.
        long albumId = 0;
        // Bit (1 << index) is set as each element is read. For example, an input holding only
        // albumId, title, artist and releaseDate gives 1 + 2 + 4 + 32 = 39.
        int seen = 0;
        boolean decoding = true;
        Boolean hasAlbum = null;
        List audioFormatTypes = null;
        String aosEvleraAppScheme = null;
        String albumMainImageUrl = null;
        String albumMainAnimationUrl = null;
        String bgColor = null;
        Long artistId = null;
        Long albumGroupId = null;
        String releaseDate = null;
        String title = null;
        String artist = null;
        Boolean hasPhotocard = null;
        Boolean hasMedia = null;
        String registeredAt = null;
        NetworkRegistrationType registrationType = null;
        while (decoding) {
            // The decoder chooses the order of indices, and -1 (DECODE_DONE) ends the loop. A
            // repeated index replaces the earlier value; for nullable elements the current value
            // is passed in as the previous one.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    albumId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    artist = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    artistId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, artistId);
                    seen |= 8;
                    break;
                case 4:
                    albumGroupId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.LongSerializer.INSTANCE, albumGroupId);
                    seen |= 16;
                    break;
                case 5:
                    releaseDate = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    aosEvleraAppScheme = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, aosEvleraAppScheme);
                    seen |= 64;
                    break;
                case 7:
                    albumMainImageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, albumMainImageUrl);
                    seen |= 128;
                    break;
                case 8:
                    albumMainAnimationUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, albumMainAnimationUrl);
                    seen |= 256;
                    break;
                case 9:
                    bgColor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, bgColor);
                    seen |= 512;
                    break;
                case 10:
                    // Uses the same lazily resolved serializer as slot 10 of childSerializers; the
                    // result is kept as an untyped List.
                    audioFormatTypes = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (kotlinx.serialization.KSerializer) lazySerializers[10].getValue(), audioFormatTypes);
                    seen |= 1024;
                    break;
                case 11:
                    hasAlbum = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, hasAlbum);
                    seen |= 2048;
                    break;
                case 12:
                    hasPhotocard = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, hasPhotocard);
                    seen |= 4096;
                    break;
                case 13:
                    hasMedia = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, hasMedia);
                    seen |= 8192;
                    break;
                case 14:
                    registeredAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, registeredAt);
                    seen |= 16384;
                    break;
                case 15:
                    registrationType = (NetworkRegistrationType) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, NetworkRegistrationTypeSerializer.INSTANCE, registrationType);
                    seen |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 goes to co.evlera.clog.v10.u.h. If that call
                    // returns, deserialize yields null and endStructure is never called.
                    co.evlera.clog.v10.u.h(index);
                    return null;
            }
        }
        // Reached only after the decoder has reported -1.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first so the constructor learns which elements were present. The values
        // follow in element-index order.
        return new NetworkAlbum(seen, albumId, title, artist, artistId, albumGroupId, releaseDate, aosEvleraAppScheme, albumMainImageUrl, albumMainAnimationUrl, bgColor, audioFormatTypes, hasAlbum, hasPhotocard, hasMedia, registeredAt, registrationType);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // An argument that is not a NetworkAlbum fails this cast with ClassCastException. The
        // getClass call below throws NullPointerException for a null album before beginStructure
        // starts any output.
        NetworkAlbum networkAlbum = (NetworkAlbum) obj;
        networkAlbum.getClass();
        NetworkRegistrationType registrationType = networkAlbum.registrationType;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = NetworkAlbum.serializers;
        long albumId = networkAlbum.albumId;
        String registeredAt = networkAlbum.registeredAt;
        Boolean hasMedia = networkAlbum.hasMedia;
        Boolean hasPhotocard = networkAlbum.hasPhotocard;
        Boolean hasAlbum = networkAlbum.hasAlbum;
        List audioFormatTypes = networkAlbum.audioFormatTypes;
        String bgColor = networkAlbum.bgColor;
        String albumMainAnimationUrl = networkAlbum.albumMainAnimationUrl;
        String albumMainImageUrl = networkAlbum.albumMainImageUrl;
        String aosEvleraAppScheme = networkAlbum.aosEvleraAppScheme;
        Long albumGroupId = networkAlbum.albumGroupId;
        Long artistId = networkAlbum.artistId;
        kotlinx.serialization.encoding.CompositeEncoder encoderImpl = beginStructure;
        // Required elements 0, 1, 2 and 5 are always written. Writing goes in ascending index
        // order, so required and optional fields are interleaved.
        encoderImpl.encodeLongElement(serialDescriptor, 0, albumId);
        encoderImpl.encodeStringElement(serialDescriptor, 1, networkAlbum.title);
        encoderImpl.encodeStringElement(serialDescriptor, 2, networkAlbum.artist);
        // Each optional element is written when shouldEncodeElementDefault returns true for its
        // index or its value is non-null. Otherwise it is left out: with a null artistId and
        // defaults not requested, index 3 never appears in the output.
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 3) || artistId != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, artistId);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 4) || albumGroupId != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.LongSerializer.INSTANCE, albumGroupId);
        }
        encoderImpl.encodeStringElement(serialDescriptor, 5, networkAlbum.releaseDate);
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 6) || aosEvleraAppScheme != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, aosEvleraAppScheme);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 7) || albumMainImageUrl != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, albumMainImageUrl);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 8) || albumMainAnimationUrl != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, albumMainAnimationUrl);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 9) || bgColor != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, bgColor);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 10) || audioFormatTypes != null) {
            // Same slot-10 serializer as in childSerializers and deserialize.
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 10, (kotlinx.serialization.KSerializer) lazySerializers[10].getValue(), audioFormatTypes);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 11) || hasAlbum != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 11, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, hasAlbum);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 12) || hasPhotocard != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, hasPhotocard);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 13) || hasMedia != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 13, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, hasMedia);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 14) || registeredAt != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, registeredAt);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 15) || registrationType != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 15, NetworkRegistrationTypeSerializer.INSTANCE, registrationType);
        }
        // No branch returns early, so every call that began the structure reaches this point.
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // Created before the descriptor because the descriptor takes it as its serializer. Both
        // fields are set once class initialization finishes.
        NetworkAlbumSerializer networkAlbumSerializer = new NetworkAlbumSerializer();
        INSTANCE = networkAlbumSerializer;
        // The count 16 must equal the number of addElement calls below. The serial name is the
        // NetworkAlbum model's name, not this class's.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptorBuilder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkAlbum", networkAlbumSerializer, 16);
        // Call order assigns indices 0 to 15. The boolean marks an element optional (true) or
        // required (false), and the four false entries are exactly the ones serialize always
        // writes.
        descriptorBuilder.addElement("albumId", false);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("artist", false);
        descriptorBuilder.addElement("artistId", true);
        descriptorBuilder.addElement("albumGroupId", true);
        descriptorBuilder.addElement("releaseDate", false);
        descriptorBuilder.addElement("aosEvleraAppScheme", true);
        descriptorBuilder.addElement("albumMainImageUrl", true);
        descriptorBuilder.addElement("albumMainAnimationUrl", true);
        descriptorBuilder.addElement("bgColor", true);
        descriptorBuilder.addElement("audioFormatTypes", true);
        descriptorBuilder.addElement("hasAlbum", true);
        descriptorBuilder.addElement("hasPhotocard", true);
        descriptorBuilder.addElement("hasMedia", true);
        descriptorBuilder.addElement("registeredAt", true);
        descriptorBuilder.addElement("registrationType", true);
        descriptor = descriptorBuilder;
    }
}
