/*
 * Carries the arguments of a navigation destination: an album id, a code, a list of image URLs, a
 * redeemed flag and a registration type, with value equality over all five. The serializer builds
 * instances through the constructor that checks a presence bitmask, while the other constructor
 * takes the values directly. The static lazySerializers array supplies the serializer for
 * imageUrls only.
 */
package co.evlera.clog.navkey;

import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.composeui.ServiceProvider;
import kotlin.Lazy;
import co.evlera.clog.core.ResultUtils;
import co.evlera.clog.format.StringFormat;
import co.evlera.clog.hashing.HashUtils;
import co.evlera.clog.intrinsics.Intrinsics;
import co.evlera.clog.lambda.TypeParametersSerializers;
import co.evlera.clog.navigation2.NavMarker;
import co.evlera.clog.serialization.Serializable2;
import co.evlera.clog.text.StringUtils;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class AlbumRegistrationNavKey implements NavMarker {
    public static final AlbumRegistrationNavKeyCompanion Companion = new AlbumRegistrationNavKeyCompanion();
    /**
     * Indexed by element position. Only slot 2, imageUrls, holds a serializer, created on first
     * use in PUBLICATION mode, where concurrent first calls may each run the initializer but only
     * one result is kept.
     */
    public static final Lazy[] lazySerializers;
    public final long albumId;
    public final String code;
    public final List imageUrls;
    public final boolean redeemed;
    public final String registrationType;

    public AlbumRegistrationNavKey(int i, long j, String str, List list, boolean z, String str2) {
        // Mask 31 covers bits 1, 2, 4, 8 and 16, one per field, so all five fields must have been
        // decoded. For example, a mask of 15 lacks registrationType and ends in throwMissingField.
        if (31 != (i & 31)) {
            TypeParametersSerializers.throwMissingField(i, 31, AlbumRegistrationNavKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.albumId = j;
        this.code = str;
        this.imageUrls = list;
        this.redeemed = z;
        this.registrationType = str2;
    }

    public AlbumRegistrationNavKey(long j, String code, List imageUrls, boolean z, String registrationType) {
        // Throws NullPointerException when registrationType is null. The other references are
        // stored without a check.
        registrationType.getClass();
        this.albumId = j;
        this.code = code;
        this.imageUrls = imageUrls;
        this.redeemed = z;
        this.registrationType = registrationType;
    }

    static {
        ServiceProvider serviceProvider = new ServiceProvider(4);

        lazySerializers = new Lazy[]{null, null, ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, serviceProvider), null, null};
    }

    /**
     * Compares all five fields, the reference fields through Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumRegistrationNavKey)) return false;
        AlbumRegistrationNavKey argKey = (AlbumRegistrationNavKey) other;
        if (this.albumId != argKey.albumId) return false;
        if (!Intrinsics.areEqual(code, argKey.code)) return false;
        if (!Intrinsics.areEqual(imageUrls, argKey.imageUrls)) return false;
        if (redeemed != argKey.redeemed) return false;
        if (!Intrinsics.areEqual(registrationType, argKey.registrationType)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds albumId, code and imageUrls and then redeemed using multiplier 31, and adds the
        // hash of registrationType last.
        int mixHash = StringUtils.combineHash(BuilderUtils.mixHash(Long.hashCode(this.albumId) * 31, 31, this.code), 31, imageUrls);
        int combined = HashUtils.hashCombine(this.redeemed, mixHash, 31);
        return registrationType.hashCode() + combined;
    }

    public final String toString() {
        return StringFormat.format(StringUtils.newStringBuilder(this.albumId, "AlbumRegistrationNavKey(albumId=", ", code=", code)
                .append(", imageUrls=").append(imageUrls)
                .append(", redeemed=").append(this.redeemed), ", registrationType=", registrationType, ")");
    }
}
