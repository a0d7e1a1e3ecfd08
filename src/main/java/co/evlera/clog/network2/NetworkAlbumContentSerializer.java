/*
 * Converts NetworkAlbumContent to and from kotlinx.serialization's format-independent encoders and
 * decoders. deserialize takes the elements in whatever order the decoder reports them, fills a
 * fresh content object, and checks at the end that album arrived. serialize always writes album
 * and then each nullable element in descriptor order. The descriptor, childSerializers, the switch
 * in deserialize and the writes in serialize all use indexes 0 to 5 for the same six elements, so
 * they must change together.
 */
package co.evlera.clog.network2;

import java.util.List;

/**
 * The generated serializer of NetworkAlbumContent (its Companion, DependencySerializerHolder, hands
 * it out). album is required; the other five elements are nullable and written only when set or
 * when the format asks for defaults. tracks and photocards use the list serializers that
 * NetworkAlbumContent.serializers holds at indexes 1 and 2.
 */
public final class NetworkAlbumContentSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final NetworkAlbumContentSerializer INSTANCE = new NetworkAlbumContentSerializer();
    /**
     * Built once in the static block below, after INSTANCE exists. Its element order fixes the
     * indexes that every method here relies on.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count passed here, 6, must match the number of addElement calls below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkAlbumContent", INSTANCE, 6);
        // The false flag marks album as required. The other five elements are marked optional, so
        // input may leave them out.
        d.addElement("album", false);
        d.addElement("tracks", true);
        d.addElement("photocards", true);
        d.addElement("registeredDate", true);
        d.addElement("hasMedia", true);
        d.addElement("hasPhotocard", true);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = NetworkAlbumContent.serializers;
        // The array order follows the descriptor. Only album's serializer is non-nullable; the
        // other five are wrapped with getNullable so that null values can be written and read.
        return new kotlinx.serialization.KSerializer[]{NetworkAlbumSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializers[1].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializers[2].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(desc);
        // Entries 1 and 2 are lazy, and getValue builds the list serializers on first use.
        kotlin.Lazy[] serializers = NetworkAlbumContent.serializers;
        // Any element absent from the input keeps the value the no-argument constructor gives it.
        NetworkAlbumContent content = new NetworkAlbumContent();
        boolean hasAlbum = false;
        while (true) {
            int i = c.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. An index outside 0 to 5 falls
            // to the default case and throws UnknownFieldException.
            if (i == -1) {
                break;
            }
            switch (i) {
                case 0:
                    // The current field is passed as the previous value, so a format that sees
                    // album twice can merge into the first value. hasAlbum records that the
                    // element was seen.
                    content.album = (NetworkAlbum) c.decodeSerializableElement(desc, 0, NetworkAlbumSerializer.INSTANCE, content.album);
                    hasAlbum = true;
                    break;
                case 1:
                    content.tracks = (List) c.decodeNullableSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), content.tracks);
                    break;
                case 2:
                    content.photocards = (List) c.decodeNullableSerializableElement(desc, 2, (kotlinx.serialization.KSerializer) serializers[2].getValue(), content.photocards);
                    break;
                case 3:
                    content.registeredDate = (String) c.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, content.registeredDate);
                    break;
                case 4:
                    content.hasMedia = (Boolean) c.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, content.hasMedia);
                    break;
                case 5:
                    content.hasPhotocard = (Boolean) c.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, content.hasPhotocard);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        c.endStructure(desc);
        // The check runs only after endStructure, so a missing album fails after the whole object
        // has been read. For example, input holding only tracks and hasMedia reaches this line and
        // throws.
        if (!hasAlbum) {
            throw new kotlinx.serialization.MissingFieldException("album", desc.getSerialName());
        }
        return content;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NetworkAlbumContent content = (NetworkAlbumContent) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        kotlin.Lazy[] serializers = NetworkAlbumContent.serializers;
        c.encodeSerializableElement(desc, 0, NetworkAlbumSerializer.INSTANCE, content.album);
        // A null element is written only when the encoder asks for defaults, for example Json with
        // encodeDefaults on. A non-null value is always written. The same rule applies to elements
        // 2 to 5 below.
        if (c.shouldEncodeElementDefault(desc, 1) || content.tracks != null) {
            c.encodeNullableSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), content.tracks);
        }
        if (c.shouldEncodeElementDefault(desc, 2) || content.photocards != null) {
            c.encodeNullableSerializableElement(desc, 2, (kotlinx.serialization.KSerializer) serializers[2].getValue(), content.photocards);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || content.registeredDate != null) {
            c.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, content.registeredDate);
        }
        if (c.shouldEncodeElementDefault(desc, 4) || content.hasMedia != null) {
            c.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, content.hasMedia);
        }
        if (c.shouldEncodeElementDefault(desc, 5) || content.hasPhotocard != null) {
            c.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, content.hasPhotocard);
        }
        c.endStructure(desc);
    }
}
