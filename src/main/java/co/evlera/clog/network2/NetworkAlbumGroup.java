/*
 * Holds one album group read from or written to a kotlinx.serialization format, with equals,
 * hashCode and toString over all ten fields. The constructor's first int is a presence mask with
 * one bit per element, in declaration order. Each required element must be flagged, or
 * construction throws a MissingFieldException built from NetworkAlbumGroupSerializer's descriptor.
 * Each optional element whose bit is clear is stored as null.
 */
package co.evlera.clog.network2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class NetworkAlbumGroup {
    public static final NetworkAlbumGroupCompanion Companion = new NetworkAlbumGroupCompanion();

    /**
     * Per-element serializer slots, indexed like the fields. Only indices 8 and 9, the albums and
     * albumAudioFormatTypes lists, hold Lazy values, created with
     * LazyThreadSafetyMode.PUBLICATION. The other eight slots are null. Keep the array's length
     * and positions in step with the field order.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, co.evlera.clog.xw.a.c(LazyThreadSafetyMode.PUBLICATION, new co.evlera.clog.h10.n(29)), co.evlera.clog.xw.a.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0))};

    public final long albumGroupId;

    public final long artistId;

    public final String artist;

    public final String title;

    public final String mainImgUrl;

    public final String mainVideoUrl;

    public final boolean hasAlbum;

    /**
     * Null whenever bit 128 of the constructor mask is clear.
     */
    public final Boolean albumBannerDisplay;

    public final List albums;

    public final List albumAudioFormatTypes;

    public NetworkAlbumGroup(int i, long albumGroupId, long artistId, String artist, String title, String mainImgUrl, String mainVideoUrl, boolean hasAlbum, Boolean albumBannerDisplay, List albums, List albumAudioFormatTypes) {
        // 79 is bits 1, 2, 4, 8 and 64, so albumGroupId, artistId, artist, title and hasAlbum are
        // required. Example: mask 95 (79 plus 16) passes; it keeps mainImgUrl and nulls
        // mainVideoUrl, albumBannerDisplay, albums and albumAudioFormatTypes. Mask 75 lacks bit 4,
        // so 75 & 79 = 75 and a MissingFieldException is thrown.
        if (79 != (i & 79)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 79, NetworkAlbumGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.albumGroupId = albumGroupId;
        this.artistId = artistId;
        this.artist = artist;
        this.title = title;
        // Optional elements use bits 16, 32, 128, 256 and 512, for indices 4, 5, 7, 8 and 9. When
        // a bit is clear, the passed argument is discarded and null is stored.
        if ((i & 16) == 0) {
            this.mainImgUrl = null;
        } else {
            this.mainImgUrl = mainImgUrl;
        }
        if ((i & 32) == 0) {
            this.mainVideoUrl = null;
        } else {
            this.mainVideoUrl = mainVideoUrl;
        }
        this.hasAlbum = hasAlbum;
        if ((i & 128) == 0) {
            this.albumBannerDisplay = null;
        } else {
            this.albumBannerDisplay = albumBannerDisplay;
        }
        if ((i & 256) == 0) {
            this.albums = null;
        } else {
            this.albums = albums;
        }
        if ((i & 512) == 0) {
            this.albumAudioFormatTypes = null;
        } else {
            this.albumAudioFormatTypes = albumAudioFormatTypes;
        }
    }

    /**
     * Checks every field: primitives with != and the reference-typed fields through one shared
     * helper. Any change to the field set must be mirrored in hashCode so that equal objects keep
     * equal hashes.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkAlbumGroup)) {
            return false;
        }
        NetworkAlbumGroup networkAlbumGroup = (NetworkAlbumGroup) other;
        if (this.albumGroupId != networkAlbumGroup.albumGroupId) {
            return false;
        }
        if (this.artistId != networkAlbumGroup.artistId) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.artist, networkAlbumGroup.artist)) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.title, networkAlbumGroup.title)) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.mainImgUrl, networkAlbumGroup.mainImgUrl)) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.mainVideoUrl, networkAlbumGroup.mainVideoUrl)) {
            return false;
        }
        if (this.hasAlbum != networkAlbumGroup.hasAlbum) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.albumBannerDisplay, networkAlbumGroup.albumBannerDisplay)) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.albums, networkAlbumGroup.albums)) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.albumAudioFormatTypes, networkAlbumGroup.albumAudioFormatTypes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, starting from the hash of
     * albumGroupId. mainImgUrl, mainVideoUrl, albumBannerDisplay, albums and albumAudioFormatTypes
     * each contribute 0 when null.
     */
    public final int hashCode() {
        int c = co.evlera.clog.r1.f0.c(co.evlera.clog.r1.f0.c(co.evlera.clog.k0.e.f(Long.hashCode(this.albumGroupId) * 31, 31, this.artistId), 31, this.artist), 31, this.title);
        int i = 0;
        String mainImgUrl = this.mainImgUrl;
        int hashCode = (c + (mainImgUrl == null ? 0 : mainImgUrl.hashCode())) * 31;
        String mainVideoUrl = this.mainVideoUrl;
        int h = co.evlera.clog.k0.e.h(this.hasAlbum, (hashCode + (mainVideoUrl == null ? 0 : mainVideoUrl.hashCode())) * 31, 31);
        Boolean albumBannerDisplay = this.albumBannerDisplay;
        int hashCode2 = (h + (albumBannerDisplay == null ? 0 : albumBannerDisplay.hashCode())) * 31;
        List albums = this.albums;
        int hashCode3 = (hashCode2 + (albums == null ? 0 : albums.hashCode())) * 31;
        List albumAudioFormatTypes = this.albumAudioFormatTypes;
        // The last field's hash is added without a further * 31, which closes the fold.
        if (albumAudioFormatTypes != null) {
            i = albumAudioFormatTypes.hashCode();
        }
        return hashCode3 + i;
    }

    /**
     * Builds a NetworkAlbumGroup(...) string by appending each label and then its value, in
     * declaration order. The first few pairs go through helpers that take the labels and values
     * together.
     */
    public final String toString() {
        StringBuilder sb = co.evlera.clog.k0.e.v("NetworkAlbumGroup(albumGroupId=", this.albumGroupId, ", artistId=");
        sb.append(this.artistId);
        sb.append(", artist=");
        sb.append(this.artist);
        co.evlera.clog.r1.f0.A(sb, ", title=", this.title, ", mainImgUrl=", this.mainImgUrl);
        sb.append(", mainVideoUrl=");
        sb.append(this.mainVideoUrl);
        sb.append(", hasAlbum=");
        sb.append(this.hasAlbum);
        sb.append(", albumBannerDisplay=");
        sb.append(this.albumBannerDisplay);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", albumAudioFormatTypes=");
        sb.append(this.albumAudioFormatTypes);
        sb.append(")");
        return sb.toString();
    }
}
