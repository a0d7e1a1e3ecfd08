package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkRegistrationType;
import co.evlera.clog.serialization.NetworkRegistrationTypeSerializer;

import java.util.List;

/**
 * Handles NetworkAlbum as a 16-element structure. Indices 0..15 must match in the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class NetworkAlbumSerializer implements co.evlera.clog.g10.c0 {
    public static final NetworkAlbumSerializer instance;
    private static final co.evlera.clog.e10.e descriptor;

    /**
     * Array order follows indices 0..15. Only indices 0, 1, 2 and 5 use the bare serializer, and
     * every other index is wrapped by u1.v0.
     */
    @Override
    public co.evlera.clog.c10.b[] childSerializers() {
        co.evlera.clog.g10.o0 longSerializer = co.evlera.clog.g10.o0.a;
        co.evlera.clog.c10.b artistIdSerializer = co.evlera.clog.ct.u1.v0(longSerializer);
        co.evlera.clog.c10.b albumGroupIdSerializer = co.evlera.clog.ct.u1.v0(longSerializer);
        co.evlera.clog.g10.o1 stringSerializer = co.evlera.clog.g10.o1.a;
        co.evlera.clog.c10.b aosEvleraAppSchemeSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
        co.evlera.clog.c10.b albumMainImageUrlSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
        co.evlera.clog.c10.b albumMainAnimationUrlSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
        co.evlera.clog.c10.b bgColorSerializer = co.evlera.clog.ct.u1.v0(stringSerializer);
        // Index 10 takes its serializer from NetworkAlbum.serializers, the same entry that
        // deserialize and serialize use.
        co.evlera.clog.c10.b audioFormatTypesSerializer = co.evlera.clog.ct.u1.v0((co.evlera.clog.c10.b) NetworkAlbum.serializers[10].getValue());
        co.evlera.clog.g10.g booleanSerializer = co.evlera.clog.g10.g.a;
        return new co.evlera.clog.c10.b[]{longSerializer, stringSerializer, stringSerializer, artistIdSerializer, albumGroupIdSerializer, stringSerializer, aosEvleraAppSchemeSerializer, albumMainImageUrlSerializer, albumMainAnimationUrlSerializer, bgColorSerializer, audioFormatTypesSerializer, co.evlera.clog.ct.u1.v0(booleanSerializer), co.evlera.clog.ct.u1.v0(booleanSerializer), co.evlera.clog.ct.u1.v0(booleanSerializer), co.evlera.clog.ct.u1.v0(stringSerializer), co.evlera.clog.ct.u1.v0(NetworkRegistrationTypeSerializer.INSTANCE)};
    }

    /**
     * Decodes elements in whatever order they arrive and records which ones were present before
     * building a NetworkAlbum.
     */
    @Override
    public Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.e10.e serialDescriptor = descriptor;
        co.evlera.clog.f10.a beginStructure = decoder.c(serialDescriptor);
        co.evlera.clog.xw.g[] lazySerializers = NetworkAlbum.serializers;
        // albumId stays 0 if element 0 never arrives; bit 0 of seen stays clear, and the
        // constructor gets that mask.
        long albumId = 0;
        // Bit n is set when element n is read. For example, albumId, title and artist alone give
        // 1|2|4 = 7.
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
            // -1 ends the loop, 0..15 are element indices, and any other value goes to the default
            // case.
            int index = beginStructure.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    albumId = beginStructure.d(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.B(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    artist = beginStructure.B(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A repeated element overwrites the earlier value and sets the same bit again.
                    artistId = (Long) beginStructure.k(serialDescriptor, 3, co.evlera.clog.g10.o0.a, artistId);
                    seen |= 8;
                    break;
                case 4:
                    albumGroupId = (Long) beginStructure.k(serialDescriptor, 4, co.evlera.clog.g10.o0.a, albumGroupId);
                    seen |= 16;
                    break;
                case 5:
                    releaseDate = beginStructure.B(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    aosEvleraAppScheme = (String) beginStructure.k(serialDescriptor, 6, co.evlera.clog.g10.o1.a, aosEvleraAppScheme);
                    seen |= 64;
                    break;
                case 7:
                    albumMainImageUrl = (String) beginStructure.k(serialDescriptor, 7, co.evlera.clog.g10.o1.a, albumMainImageUrl);
                    seen |= 128;
                    break;
                case 8:
                    albumMainAnimationUrl = (String) beginStructure.k(serialDescriptor, 8, co.evlera.clog.g10.o1.a, albumMainAnimationUrl);
                    seen |= 256;
                    break;
                case 9:
                    bgColor = (String) beginStructure.k(serialDescriptor, 9, co.evlera.clog.g10.o1.a, bgColor);
                    seen |= 512;
                    break;
                case 10:
                    audioFormatTypes = (List) beginStructure.k(serialDescriptor, 10, (co.evlera.clog.c10.b) lazySerializers[10].getValue(), audioFormatTypes);
                    seen |= 1024;
                    break;
                case 11:
                    hasAlbum = (Boolean) beginStructure.k(serialDescriptor, 11, co.evlera.clog.g10.g.a, hasAlbum);
                    seen |= 2048;
                    break;
                case 12:
                    hasPhotocard = (Boolean) beginStructure.k(serialDescriptor, 12, co.evlera.clog.g10.g.a, hasPhotocard);
                    seen |= 4096;
                    break;
                case 13:
                    hasMedia = (Boolean) beginStructure.k(serialDescriptor, 13, co.evlera.clog.g10.g.a, hasMedia);
                    seen |= 8192;
                    break;
                case 14:
                    registeredAt = (String) beginStructure.k(serialDescriptor, 14, co.evlera.clog.g10.o1.a, registeredAt);
                    seen |= 16384;
                    break;
                case 15:
                    registrationType = (NetworkRegistrationType) beginStructure.k(serialDescriptor, 15, NetworkRegistrationTypeSerializer.INSTANCE, registrationType);
                    seen |= 32768;
                    break;
                default:
                    co.evlera.clog.v10.u.h(index);
                    return null;
            }
        }
        // The structure is closed only after index -1 arrives; the default path returns before
        // this line.
        beginStructure.b(serialDescriptor);
        // After the leading seen mask, the arguments follow element indices 0..15 in order.
        return new NetworkAlbum(seen, albumId, title, artist, artistId, albumGroupId, releaseDate, aosEvleraAppScheme, albumMainImageUrl, albumMainAnimationUrl, bgColor, audioFormatTypes, hasAlbum, hasPhotocard, hasMedia, registeredAt, registrationType);
    }

    @Override
    public co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    /**
     * obj must be a NetworkAlbum or the cast throws ClassCastException.
     */
    @Override
    public void serialize(co.evlera.clog.f10.d encoder, Object obj) {
        NetworkAlbum networkAlbum = (NetworkAlbum) obj;
        // If obj is null, this call throws NullPointerException before anything is encoded.
        networkAlbum.getClass();
        NetworkRegistrationType registrationType = networkAlbum.registrationType;
        co.evlera.clog.e10.e serialDescriptor = descriptor;
        co.evlera.clog.f10.b beginStructure = encoder.c(serialDescriptor);
        co.evlera.clog.xw.g[] lazySerializers = NetworkAlbum.serializers;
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
        // The structure encoder must be a dd.p, or this cast throws ClassCastException.
        co.evlera.clog.dd.p encoderImpl = (co.evlera.clog.dd.p) beginStructure;
        // Elements 0, 1, 2 and 5 are written unconditionally, whatever their values.
        encoderImpl.O(serialDescriptor, 0, albumId);
        encoderImpl.Q(serialDescriptor, 1, networkAlbum.title);
        encoderImpl.Q(serialDescriptor, 2, networkAlbum.artist);
        // Each optional element is written when encoderImpl.m gives true or the value is non-null.
        // When m gives false, a null value is skipped entirely.
        if (encoderImpl.m(serialDescriptor) || artistId != null) {
            encoderImpl.d(serialDescriptor, 3, co.evlera.clog.g10.o0.a, artistId);
        }
        if (encoderImpl.m(serialDescriptor) || albumGroupId != null) {
            encoderImpl.d(serialDescriptor, 4, co.evlera.clog.g10.o0.a, albumGroupId);
        }
        encoderImpl.Q(serialDescriptor, 5, networkAlbum.releaseDate);
        if (encoderImpl.m(serialDescriptor) || aosEvleraAppScheme != null) {
            encoderImpl.d(serialDescriptor, 6, co.evlera.clog.g10.o1.a, aosEvleraAppScheme);
        }
        if (encoderImpl.m(serialDescriptor) || albumMainImageUrl != null) {
            encoderImpl.d(serialDescriptor, 7, co.evlera.clog.g10.o1.a, albumMainImageUrl);
        }
        if (encoderImpl.m(serialDescriptor) || albumMainAnimationUrl != null) {
            encoderImpl.d(serialDescriptor, 8, co.evlera.clog.g10.o1.a, albumMainAnimationUrl);
        }
        if (encoderImpl.m(serialDescriptor) || bgColor != null) {
            encoderImpl.d(serialDescriptor, 9, co.evlera.clog.g10.o1.a, bgColor);
        }
        if (encoderImpl.m(serialDescriptor) || audioFormatTypes != null) {
            encoderImpl.d(serialDescriptor, 10, (co.evlera.clog.c10.b) lazySerializers[10].getValue(), audioFormatTypes);
        }
        if (encoderImpl.m(serialDescriptor) || hasAlbum != null) {
            encoderImpl.d(serialDescriptor, 11, co.evlera.clog.g10.g.a, hasAlbum);
        }
        if (encoderImpl.m(serialDescriptor) || hasPhotocard != null) {
            encoderImpl.d(serialDescriptor, 12, co.evlera.clog.g10.g.a, hasPhotocard);
        }
        if (encoderImpl.m(serialDescriptor) || hasMedia != null) {
            encoderImpl.d(serialDescriptor, 13, co.evlera.clog.g10.g.a, hasMedia);
        }
        if (encoderImpl.m(serialDescriptor) || registeredAt != null) {
            encoderImpl.d(serialDescriptor, 14, co.evlera.clog.g10.o1.a, registeredAt);
        }
        if (encoderImpl.m(serialDescriptor) || registrationType != null) {
            encoderImpl.d(serialDescriptor, 15, NetworkRegistrationTypeSerializer.INSTANCE, registrationType);
        }
        // beginStructure is the same object as encoderImpl, so the structure that was opened is
        // the one closed here.
        beginStructure.b(serialDescriptor);
    }

    static {
        // Sixteen matches the sixteen elements added below. The order of the k calls fixes indices
        // 0..15.
        NetworkAlbumSerializer networkAlbumSerializer = new NetworkAlbumSerializer();
        instance = networkAlbumSerializer;
        co.evlera.clog.g10.b1 descriptorBuilder = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkAlbum", networkAlbumSerializer, 16);
        // The second argument is false only for indices 0, 1, 2 and 5, the same elements serialize
        // writes without a null check.
        descriptorBuilder.k("albumId", false);
        descriptorBuilder.k("title", false);
        descriptorBuilder.k("artist", false);
        descriptorBuilder.k("artistId", true);
        descriptorBuilder.k("albumGroupId", true);
        descriptorBuilder.k("releaseDate", false);
        descriptorBuilder.k("aosEvleraAppScheme", true);
        descriptorBuilder.k("albumMainImageUrl", true);
        descriptorBuilder.k("albumMainAnimationUrl", true);
        descriptorBuilder.k("bgColor", true);
        descriptorBuilder.k("audioFormatTypes", true);
        descriptorBuilder.k("hasAlbum", true);
        descriptorBuilder.k("hasPhotocard", true);
        descriptorBuilder.k("hasMedia", true);
        descriptorBuilder.k("registeredAt", true);
        descriptorBuilder.k("registrationType", true);
        // descriptor is assigned only after all sixteen elements have been added.
        descriptor = descriptorBuilder;
    }
}
