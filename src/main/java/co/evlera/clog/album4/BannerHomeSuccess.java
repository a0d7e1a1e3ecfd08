/*
 * Value type for a loaded banner section: a banner that cannot be null and a featured album that
 * may be. Equality, hashing and text form all come from both fields.
 */
package co.evlera.clog.album4;

import co.evlera.clog.jvm.Intrinsics;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Banner;

public final class BannerHomeSuccess implements BannerHomeState {

    public final Album myFeaturedAlbum;
    public final Banner banner;

    public BannerHomeSuccess(Banner banner, Album album) {
        // Only the banner is null-checked, because getClass() on null throws. The album may be
        // null, and hashCode and equals both allow for that.
        banner.getClass();
        this.banner = banner;
        this.myFeaturedAlbum = album;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerHomeSuccess)) {
            return false;
        }
        BannerHomeSuccess bannerHomeSuccess = (BannerHomeSuccess) obj;
        if (!Intrinsics.areEqual(this.banner, bannerHomeSuccess.banner)) {
            return false;
        }
        // Two null albums count as equal here, so two banners with no featured album compare
        // equal.
        if (!Intrinsics.areEqual(this.myFeaturedAlbum, bannerHomeSuccess.myFeaturedAlbum)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        // Banner hash times 31 plus the album hash, with 0 used for a null album. For example, a
        // banner hash of 3 and no album give 93.
        int iHashCode = this.banner.hashCode() * 31;
        Album album = this.myFeaturedAlbum;
        return iHashCode + (album == null ? 0 : album.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(banner=" + this.banner + ", myFeaturedAlbum=" + this.myFeaturedAlbum + ")";
    }
}
