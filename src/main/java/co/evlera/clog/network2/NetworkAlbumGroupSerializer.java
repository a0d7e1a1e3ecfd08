/*
 * Converts album groups to and from any kotlinx.serialization format through one shared, stateless
 * INSTANCE. The static block fixes ten element slots, indices 0 to 9, and childSerializers, the
 * deserialize switch and the serialize calls all depend on those indices, so all four must change
 * together. The list serializers for elements 8 and 9 come lazily from
 * NetworkAlbumGroup.$childSerializers. Decoding gathers values plus a presence bitmask and hands
 * both to the NetworkAlbumGroup bitmask constructor. Encoding always writes the required elements
 * and writes optional ones only when set or when the format asks for defaults.
 */
package co.evlera.clog.network2;

import java.util.List;

public final class NetworkAlbumGroupSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it already exists when the descriptor is
     * built with INSTANCE as its owner.
     */
    public static final NetworkAlbumGroupSerializer INSTANCE = new NetworkAlbumGroupSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls. The boolean marks an element as
        // optional, which makes elements 0 to 3 and 6 required and 4, 5 and 7 to 9 optional. The
        // order of these calls defines the index of each element.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("co.evlera.album.core.network.model.NetworkAlbumGroup", INSTANCE, 10);
        d.addElement("albumGroupId", false);
        d.addElement("artistId", false);
        d.addElement("artist", false);
        d.addElement("title", false);
        d.addElement("mainImgUrl", true);
        d.addElement("mainVideoUrl", true);
        d.addElement("hasAlbum", false);
        d.addElement("albumBannerDisplay", true);
        d.addElement("albums", true);
        d.addElement("albumAudioFormatTypes", true);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Only slots 8 and 9 of the lazy array are read here; they line up with the two list
        // elements.
        kotlin.Lazy[] serializers = NetworkAlbumGroup.$childSerializers;
        kotlinx.serialization.KSerializer nullableEn0 = co.evlera.clog.ct.u1.v0(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        kotlinx.serialization.KSerializer nullableEn1 = co.evlera.clog.ct.u1.v0(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        kotlinx.serialization.KSerializer nullableEn2 = co.evlera.clog.ct.u1.v0(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
        kotlinx.serialization.KSerializer nullableEn3 = co.evlera.clog.ct.u1.v0((kotlinx.serialization.KSerializer) serializers[8].getValue());
        kotlinx.serialization.KSerializer nullableEn4 = co.evlera.clog.ct.u1.v0((kotlinx.serialization.KSerializer) serializers[9].getValue());

        // The array order must match the descriptor: two longs, two strings, the u1.v0 results for
        // 4 and 5, a boolean for 6, and the u1.v0 results for 7 to 9.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, nullableEn0, nullableEn1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, nullableEn2, nullableEn3, nullableEn4};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = NetworkAlbumGroupSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = NetworkAlbumGroup.$childSerializers;
        // Primitive slots start at 0L and false so that the unboxing casts at the end never meet
        // null, even when a required element is absent. Which elements actually arrived is
        // recorded only in flags.
        Object v_albumGroupId = 0L;
        Object v_artistId = 0L;
        Object v_artist = null;
        Object v_title = null;
        Object v_mainImgUrl = null;
        Object v_mainVideoUrl = null;
        Object v_hasAlbum = false;
        Object v_albumBannerDisplay = null;
        Object v_albums = null;
        Object v_albumAudioFormatTypes = null;
        boolean running = true;
        int flags = 0;
        // The loop runs until the decoder returns -1. Each index stores its value and sets bit 1
        // << index. Decoding only albumGroupId and title, for example, leaves flags = 1 | 8 = 9.
        while (running) {
            int i = c.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    v_albumGroupId = c.decodeLongElement(descriptor, 0);
                    flags |= 1; // 1 << 0
                    break;
                case 1:
                    v_artistId = c.decodeLongElement(descriptor, 1);
                    flags |= 2; // 1 << 1
                    break;
                case 2:
                    v_artist = c.decodeStringElement(descriptor, 2);
                    flags |= 4; // 1 << 2
                    break;
                case 3:
                    v_title = c.decodeStringElement(descriptor, 3);
                    flags |= 8; // 1 << 3
                    break;
                case 4:
                    v_mainImgUrl = (String) c.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, v_mainImgUrl);
                    flags |= 16; // 1 << 4
                    break;
                case 5:
                    v_mainVideoUrl = (String) c.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, v_mainVideoUrl);
                    flags |= 32; // 1 << 5
                    break;
                case 6:
                    v_hasAlbum = c.decodeBooleanElement(descriptor, 6);
                    flags |= 64; // 1 << 6
                    break;
                case 7:
                    v_albumBannerDisplay = (Boolean) c.decodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v_albumBannerDisplay);
                    flags |= 128; // 1 << 7
                    break;
                case 8:
                    v_albums = (List) c.decodeNullableSerializableElement(descriptor, 8, (kotlinx.serialization.KSerializer) serializers[8].getValue(), v_albums);
                    flags |= 256; // 1 << 8
                    break;
                case 9:
                    v_albumAudioFormatTypes = (List) c.decodeNullableSerializableElement(descriptor, 9, (kotlinx.serialization.KSerializer) serializers[9].getValue(), v_albumAudioFormatTypes);
                    flags |= 512; // 1 << 9
                    break;
                // An index outside 0 to 9 is handed to v10.u.h, and the method returns null
                // without calling endStructure.
                default:
                    co.evlera.clog.v10.u.h(i);
                    return null;
            }
        }

        // endStructure closes the composite opened by beginStructure; it must come after the loop
        // has read the last index.
        c.endStructure(descriptor);
        // The casts unbox the Long and Boolean holders into primitives. flags is passed first so
        // the constructor receives which of the ten elements were decoded.
        return new NetworkAlbumGroup(flags, (long) (long) (Long) v_albumGroupId, (long) (long) (Long) v_artistId, (String) v_artist, (String) v_title, (String) v_mainImgUrl, (String) v_mainVideoUrl, (boolean) (Boolean) v_hasAlbum, (Boolean) v_albumBannerDisplay, (List) v_albums, (List) v_albumAudioFormatTypes);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NetworkAlbumGroup albumGroup = (NetworkAlbumGroup) (value);
        // Calling getClass() dereferences the value, so a null input fails here, before any
        // structure is opened.
        albumGroup.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor desc = NetworkAlbumGroupSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        kotlin.Lazy[] serializers = NetworkAlbumGroup.$childSerializers;
        // Fields are copied into locals once, and each is then written under the index the
        // descriptor assigned to it.
        long groupId = albumGroup.albumGroupId; // long
        long artistId = albumGroup.artistId; // long
        List albumAudioFormatTypes = albumGroup.albumAudioFormatTypes; // List
        List albums = albumGroup.albums; // List
        Boolean bannerDisplay = albumGroup.albumBannerDisplay; // Boolean
        String videoUrl = albumGroup.mainVideoUrl; // String
        String imgUrl = albumGroup.mainImgUrl; // String
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = c;
        // Elements 0 to 3 are required, so they are written unconditionally and in index order.
        compositeEncoder.encodeLongElement(desc, 0, groupId);
        compositeEncoder.encodeLongElement(desc, 1, artistId);
        compositeEncoder.encodeStringElement(desc, 2, albumGroup.artist);
        compositeEncoder.encodeStringElement(desc, 3, albumGroup.title);
        // Optional fields are written when the format wants defaults or the value is set
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || imgUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, (kotlinx.serialization.KSerializer) (kotlinx.serialization.internal.StringSerializer.INSTANCE), imgUrl);
        }

        // Example: with videoUrl null and a format that skips defaults, both sides of the test are
        // false and element 5 is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || videoUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, (kotlinx.serialization.KSerializer) (kotlinx.serialization.internal.StringSerializer.INSTANCE), videoUrl);
        }

        boolean hasAlbum = albumGroup.hasAlbum; // boolean
        // hasAlbum is required, so it is written even when false.
        compositeEncoder.encodeBooleanElement(desc, 6, hasAlbum);

        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || bannerDisplay != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, (kotlinx.serialization.KSerializer) (kotlinx.serialization.internal.BooleanSerializer.INSTANCE), bannerDisplay);
        }

        // Lists 8 and 9 use the same lazily resolved serializers as childSerializers and
        // deserialize, so the encoded shape matches what decoding expects.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || albums != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, (kotlinx.serialization.KSerializer) (serializers[8].getValue()), albums);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || albumAudioFormatTypes != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 9, (kotlinx.serialization.KSerializer) (serializers[9].getValue()), albumAudioFormatTypes);
        }

        // Every element must be written between beginStructure and this call.
        c.endStructure(desc);
    }
}
