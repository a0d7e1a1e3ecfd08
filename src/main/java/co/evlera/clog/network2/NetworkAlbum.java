/*
 * Holds one album record read through kotlinx.serialization, with four required fields and every
 * other field nullable. The constructor receives a bit mask of the elements actually read and
 * fails when a required bit is clear. For each optional element whose bit is clear it stores null
 * and ignores the argument it was given. NetworkAlbumCompanion is exposed as Companion, and a
 * static array keeps a lazily built serializer for each element position that needs one. equals
 * and hashCode both cover all sixteen fields, so two decoded albums match only when every field
 * matches.
 */
package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkRegistrationType;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NetworkAlbum {
    public static final NetworkAlbumCompanion Companion = new NetworkAlbumCompanion();
    /**
     * Holds one slot per element position, sixteen in all. Only slot 10 holds a serializer; it
     * lines up with audioFormatTypes, the eleventh field and bit 0x400 in the constructor. Every
     * other slot is null.
     */
    public static final Lazy[] serializers;
    public final long albumId;
    public final String title;
    public final String artist;
    public final Long artistId;
    public final Long albumGroupId;
    public final String releaseDate;
    public final String aosEvleraAppScheme;
    public final String albumMainImageUrl;
    public final String albumMainAnimationUrl;
    public final String bgColor;
    public final List audioFormatTypes;
    public final Boolean hasAlbum;
    public final Boolean hasPhotocard;
    public final Boolean hasMedia;
    public final String registeredAt;
    public final NetworkRegistrationType registrationType;

    static {
        co.evlera.clog.h10.n provider = new co.evlera.clog.h10.n(26);
        // LazyThreadSafetyMode.PUBLICATION lets threads racing on the first read each compute the
        // value without a lock, but only the first value published is kept and returned from then
        // on.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null};
    }

    /**
     * Bit i of seen is set when element i was read, counting fields in declaration order: bit 0 is
     * albumId and bit 15 (0x8000) is registrationType. Example: seen = 0x2F, which is 0x27 plus
     * 0x08, passes the check. It keeps artistId and stores null in every other optional field,
     * whatever arguments were passed for them.
     */
    public NetworkAlbum(int seen, long albumId, String title, String artist, Long artistId, Long albumGroupId,
            String releaseDate, String aosEvleraAppScheme, String albumMainImageUrl, String albumMainAnimationUrl,
            String bgColor, List audioFormatTypes, Boolean hasAlbum, Boolean hasPhotocard, Boolean hasMedia,
            String registeredAt, NetworkRegistrationType registrationType) {
        // albumId, title, artist and releaseDate are required
        if (39 != (seen & 0x27)) {
            // 39 is 0x27, which is bits 0, 1, 2 and 5. Example: seen = 0x07 lacks bit 5, so 0x07 &
            // 0x27 = 7, which differs from 39, and this call throws using the names in the
            // serializer's descriptor. Optional bits are masked off and never affect the test.
            PluginExceptionsKt.throwMissingFieldException(seen, 39, NetworkAlbumSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.albumId = albumId;
        this.title = title;
        this.artist = artist;
        // Every optional field below follows the same pattern: a clear bit means the element was
        // absent, so null is stored and the argument is ignored.
        if ((seen & 8) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((seen & 0x10) == 0) {
            this.albumGroupId = null;
        } else {
            this.albumGroupId = albumGroupId;
        }
        this.releaseDate = releaseDate;
        if ((seen & 0x40) == 0) {
            this.aosEvleraAppScheme = null;
        } else {
            this.aosEvleraAppScheme = aosEvleraAppScheme;
        }
        if ((seen & 0x80) == 0) {
            this.albumMainImageUrl = null;
        } else {
            this.albumMainImageUrl = albumMainImageUrl;
        }
        if ((seen & 0x100) == 0) {
            this.albumMainAnimationUrl = null;
        } else {
            this.albumMainAnimationUrl = albumMainAnimationUrl;
        }
        if ((seen & 0x200) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((seen & 0x400) == 0) {
            this.audioFormatTypes = null;
        } else {
            this.audioFormatTypes = audioFormatTypes;
        }
        if ((seen & 0x800) == 0) {
            this.hasAlbum = null;
        } else {
            this.hasAlbum = hasAlbum;
        }
        if ((seen & 0x1000) == 0) {
            this.hasPhotocard = null;
        } else {
            this.hasPhotocard = hasPhotocard;
        }
        if ((seen & 0x2000) == 0) {
            this.hasMedia = null;
        } else {
            this.hasMedia = hasMedia;
        }
        if ((seen & 0x4000) == 0) {
            this.registeredAt = null;
        } else {
            this.registeredAt = registeredAt;
        }
        if ((seen & 0x8000) == 0) {
            this.registrationType = null;
            // Returning here skips the assignment below, so registrationType is assigned exactly
            // once on either path.
            return;
        }
        this.registrationType = registrationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof NetworkAlbum)) {
            return false;
        }
        if(this.albumId != ((NetworkAlbum)obj).albumId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((NetworkAlbum)obj).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.artist, ((NetworkAlbum)obj).artist)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.artistId, ((NetworkAlbum)obj).artistId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.albumGroupId, ((NetworkAlbum)obj).albumGroupId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.releaseDate, ((NetworkAlbum)obj).releaseDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.aosEvleraAppScheme, ((NetworkAlbum)obj).aosEvleraAppScheme)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.albumMainImageUrl, ((NetworkAlbum)obj).albumMainImageUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.albumMainAnimationUrl, ((NetworkAlbum)obj).albumMainAnimationUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bgColor, ((NetworkAlbum)obj).bgColor)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.audioFormatTypes, ((NetworkAlbum)obj).audioFormatTypes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.hasAlbum, ((NetworkAlbum)obj).hasAlbum)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.hasPhotocard, ((NetworkAlbum)obj).hasPhotocard)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.hasMedia, ((NetworkAlbum)obj).hasMedia)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.registeredAt, ((NetworkAlbum)obj).registeredAt)) {
            return false;
        }
        // registrationType is compared by reference, and two nulls also count as equal here.
        return this.registrationType == ((NetworkAlbum)obj).registrationType;
    }

    @Override
    public final int hashCode() {
        int result = co.evlera.clog.r1.f0.c(co.evlera.clog.r1.f0.c(Long.hashCode(this.albumId) * 31, 31, this.title), 31, this.artist);
        // Each nullable field adds 0 when null before the running value is multiplied by 31, so an
        // absent field still moves the later fields to higher powers of 31.
        result = (result + (this.artistId == null ? 0 : this.artistId.hashCode())) * 31;
        result = co.evlera.clog.r1.f0.c((result + (this.albumGroupId == null ? 0 : this.albumGroupId.hashCode())) * 31, 31, this.releaseDate);
        result = (result + (this.aosEvleraAppScheme == null ? 0 : this.aosEvleraAppScheme.hashCode())) * 31;
        result = (result + (this.albumMainImageUrl == null ? 0 : this.albumMainImageUrl.hashCode())) * 31;
        result = (result + (this.albumMainAnimationUrl == null ? 0 : this.albumMainAnimationUrl.hashCode())) * 31;
        result = (result + (this.bgColor == null ? 0 : this.bgColor.hashCode())) * 31;
        result = (result + (this.audioFormatTypes == null ? 0 : this.audioFormatTypes.hashCode())) * 31;
        result = (result + (this.hasAlbum == null ? 0 : this.hasAlbum.hashCode())) * 31;
        result = (result + (this.hasPhotocard == null ? 0 : this.hasPhotocard.hashCode())) * 31;
        result = (result + (this.hasMedia == null ? 0 : this.hasMedia.hashCode())) * 31;
        result = (result + (this.registeredAt == null ? 0 : this.registeredAt.hashCode())) * 31;
        // The last field is added without a further multiplication by 31.
        return result + (this.registrationType != null ? this.registrationType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = co.evlera.clog.a4.q0.n(this.albumId, "NetworkAlbum(albumId=", ", title=", this.title);
        // The appends from here write each remaining label and value in declaration order.
        // StringBuilder.append prints any absent field as null, and the closing parenthesis is
        // added last.
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", artistId=");
        builder.append(this.artistId);
        builder.append(", albumGroupId=");
        builder.append(this.albumGroupId);
        builder.append(", releaseDate=");
        builder.append(this.releaseDate);
        co.evlera.clog.r1.f0.A(builder, ", aosEvleraAppScheme=", this.aosEvleraAppScheme, ", albumMainImageUrl=", this.albumMainImageUrl);
        co.evlera.clog.r1.f0.A(builder, ", albumMainAnimationUrl=", this.albumMainAnimationUrl, ", bgColor=", this.bgColor);
        builder.append(", audioFormatTypes=");
        builder.append(this.audioFormatTypes);
        builder.append(", hasAlbum=");
        builder.append(this.hasAlbum);
        builder.append(", hasPhotocard=");
        builder.append(this.hasPhotocard);
        builder.append(", hasMedia=");
        builder.append(this.hasMedia);
        builder.append(", registeredAt=");
        builder.append(this.registeredAt);
        builder.append(", registrationType=");
        builder.append(this.registrationType);
        builder.append(")");
        return builder.toString();
    }
}
