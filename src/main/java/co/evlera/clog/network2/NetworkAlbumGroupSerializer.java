package co.evlera.clog.network2;

import java.util.List;

public final class NetworkAlbumGroupSerializer implements co.evlera.clog.g10.c0 {
    public static final NetworkAlbumGroupSerializer INSTANCE = new NetworkAlbumGroupSerializer();
    private static final co.evlera.clog.e10.e descriptor;

    static {
        // Declares ten elements. Their order here fixes which bit of flags each one sets, the
        // order of childSerializers and the write order in serialize. The second argument is true
        // exactly for the five elements that childSerializers wraps with v0 and serialize writes
        // conditionally: mainImgUrl, mainVideoUrl, albumBannerDisplay, albums and
        // albumAudioFormatTypes.
        co.evlera.clog.g10.b1 d = new co.evlera.clog.g10.b1("co.evlera.album.core.network.model.NetworkAlbumGroup", INSTANCE, 10);
        d.k("albumGroupId", false);
        d.k("artistId", false);
        d.k("artist", false);
        d.k("title", false);
        d.k("mainImgUrl", true);
        d.k("mainVideoUrl", true);
        d.k("hasAlbum", false);
        d.k("albumBannerDisplay", true);
        d.k("albums", true);
        d.k("albumAudioFormatTypes", true);
        descriptor = d;
    }

    @Override
    public final co.evlera.clog.c10.b[] childSerializers() {
        co.evlera.clog.xw.g[] serializers = NetworkAlbumGroup.$childSerializers;
        // These wrappers fill indexes 4, 5, 7, 8 and 9 of the returned array. Indexes 8 and 9 take
        // their element serializer from NetworkAlbumGroup.$childSerializers at the same index.
        co.evlera.clog.c10.b nullableEn0 = co.evlera.clog.ct.u1.v0(co.evlera.clog.g10.o1.a);
        co.evlera.clog.c10.b nullableEn1 = co.evlera.clog.ct.u1.v0(co.evlera.clog.g10.o1.a);
        co.evlera.clog.c10.b nullableEn2 = co.evlera.clog.ct.u1.v0(co.evlera.clog.g10.g.a);
        co.evlera.clog.c10.b nullableEn3 = co.evlera.clog.ct.u1.v0((co.evlera.clog.c10.b) serializers[8].getValue());
        co.evlera.clog.c10.b nullableEn4 = co.evlera.clog.ct.u1.v0((co.evlera.clog.c10.b) serializers[9].getValue());

        return new co.evlera.clog.c10.b[]{co.evlera.clog.g10.o0.a, co.evlera.clog.g10.o0.a, co.evlera.clog.g10.o1.a, co.evlera.clog.g10.o1.a, nullableEn0, nullableEn1, co.evlera.clog.g10.g.a, nullableEn2, nullableEn3, nullableEn4};
    }

    @Override
    public final Object deserialize(co.evlera.clog.f10.c decoder) {
        co.evlera.clog.e10.e descriptor = NetworkAlbumGroupSerializer.descriptor;
        co.evlera.clog.f10.a c = decoder.c(descriptor);
        co.evlera.clog.xw.g[] serializers = NetworkAlbumGroup.$childSerializers;
        // These start as boxed 0L and false, so the unboxing casts at construction never meet null
        // when those indexes are absent.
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
        // Reading index n sets bit n. The unconditional elements (indexes 0 to 3 and 6) give 1 + 2
        // + 4 + 8 + 64 = 79, and input with all ten elements gives 1023.
        int flags = 0;
        while (running) {
            int i = c.j(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    v_albumGroupId = c.d(descriptor, 0);
                    flags |= 1; // 1 << 0
                    break;
                case 1:
                    v_artistId = c.d(descriptor, 1);
                    flags |= 2; // 1 << 1
                    break;
                case 2:
                    v_artist = c.B(descriptor, 2);
                    flags |= 4; // 1 << 2
                    break;
                case 3:
                    v_title = c.B(descriptor, 3);
                    flags |= 8; // 1 << 3
                    break;
                case 4:
                    v_mainImgUrl = (String) c.k(descriptor, 4, co.evlera.clog.g10.o1.a, v_mainImgUrl);
                    flags |= 16; // 1 << 4
                    break;
                case 5:
                    v_mainVideoUrl = (String) c.k(descriptor, 5, co.evlera.clog.g10.o1.a, v_mainVideoUrl);
                    flags |= 32; // 1 << 5
                    break;
                case 6:
                    v_hasAlbum = c.s(descriptor, 6);
                    flags |= 64; // 1 << 6
                    break;
                case 7:
                    v_albumBannerDisplay = (Boolean) c.k(descriptor, 7, co.evlera.clog.g10.g.a, v_albumBannerDisplay);
                    flags |= 128; // 1 << 7
                    break;
                case 8:
                    v_albums = (List) c.k(descriptor, 8, (co.evlera.clog.c10.b) serializers[8].getValue(), v_albums);
                    flags |= 256; // 1 << 8
                    break;
                case 9:
                    v_albumAudioFormatTypes = (List) c.k(descriptor, 9, (co.evlera.clog.c10.b) serializers[9].getValue(), v_albumAudioFormatTypes);
                    flags |= 512; // 1 << 9
                    break;
                // Any index outside 0 to 9 goes to v10.u.h and returns null without building an
                // object.
                default:
                    co.evlera.clog.v10.u.h(i);
                    return null;
            }
        }

        c.b(descriptor);
        // flags is passed with the values because, at this point, a field read as null and a field
        // never read both hold null.
        return new NetworkAlbumGroup(flags, (long) (long) (Long) v_albumGroupId, (long) (long) (Long) v_artistId, (String) v_artist, (String) v_title, (String) v_mainImgUrl, (String) v_mainVideoUrl, (boolean) (Boolean) v_hasAlbum, (Boolean) v_albumBannerDisplay, (List) v_albums, (List) v_albumAudioFormatTypes);
    }

    @Override
    public final co.evlera.clog.e10.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(co.evlera.clog.f10.d encoder, Object value) {
        NetworkAlbumGroup albumGroup = (NetworkAlbumGroup) (value);
        albumGroup.getClass();
        co.evlera.clog.e10.e desc = NetworkAlbumGroupSerializer.descriptor;
        co.evlera.clog.f10.b c = encoder.c(desc);
        co.evlera.clog.xw.g[] serializers = NetworkAlbumGroup.$childSerializers;
        // The fields are read up front, but the writes below must stay in index order 0 to 9.
        long groupId = albumGroup.albumGroupId; // long
        long artistId = albumGroup.artistId; // long
        List albumAudioFormatTypes = albumGroup.albumAudioFormatTypes; // List
        List albums = albumGroup.albums; // List
        Boolean bannerDisplay = albumGroup.albumBannerDisplay; // Boolean
        String videoUrl = albumGroup.mainVideoUrl; // String
        String imgUrl = albumGroup.mainImgUrl; // String
        co.evlera.clog.dd.p compositeEncoder = (co.evlera.clog.dd.p) (c);
        compositeEncoder.O(desc, 0, groupId);
        compositeEncoder.O(desc, 1, artistId);
        compositeEncoder.Q(desc, 2, albumGroup.artist);
        compositeEncoder.Q(desc, 3, albumGroup.title);
        // Optional fields are written when the format wants defaults or the value is set
        if (compositeEncoder.m(desc) || imgUrl != null) {
            compositeEncoder.d(desc, 4, (co.evlera.clog.c10.b) (co.evlera.clog.g10.o1.a), imgUrl);
        }

        if (compositeEncoder.m(desc) || videoUrl != null) {
            compositeEncoder.d(desc, 5, (co.evlera.clog.c10.b) (co.evlera.clog.g10.o1.a), videoUrl);
        }

        // hasAlbum is always written, placed between the URL indexes and the banner flag to keep
        // index order.
        boolean hasAlbum = albumGroup.hasAlbum; // boolean
        compositeEncoder.K(desc, 6, hasAlbum);

        if (compositeEncoder.m(desc) || bannerDisplay != null) {
            compositeEncoder.d(desc, 7, (co.evlera.clog.c10.b) (co.evlera.clog.g10.g.a), bannerDisplay);
        }

        if (compositeEncoder.m(desc) || albums != null) {
            compositeEncoder.d(desc, 8, (co.evlera.clog.c10.b) (serializers[8].getValue()), albums);
        }

        if (compositeEncoder.m(desc) || albumAudioFormatTypes != null) {
            compositeEncoder.d(desc, 9, (co.evlera.clog.c10.b) (serializers[9].getValue()), albumAudioFormatTypes);
        }

        c.b(desc);
    }
}
