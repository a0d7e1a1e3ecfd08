/*
 * Immutable value object for a banner entry. It carries the same album fields as AlbumEntity,
 * minus supportedRegistrationTypes and with the id named albumId, plus three flags for whether an
 * album, media and a photocard are present. equals walks all fourteen fields in declaration order
 * and returns false at the first difference. It uses != for longs and booleans,
 * Intrinsics.areEqual for strings and Set.equals for the format set. hashCode folds the same
 * fourteen fields with the multiplier 31.
 */
package co.evlera.clog.entity;

import co.evlera.clog.internal.Intrinsics;

import java.util.Set;

public final class BannerEntity {
   public final long albumId;
   public final String title;
   public final String artist;
   public final long artistId;
   public final long albumGroupId;
   public final String releaseDate;
   public final String scheme;
   public final String imageUrl;
   public final String animationContentUrl;
   public final String bgColor;
   public final Set audioFormats;
   public final boolean hasAlbum;
   public final boolean hasMedia;
   public final boolean hasPhotocard;

   /**
    * The three longs and the three trailing booleans share types, so a swap among them compiles
    * without error; callers must keep this order.
    */
   public BannerEntity(long albumId, String title, String artist, long artistId, long albumGroupId, String releaseDate, String scheme, String imageUrl, String animationContentUrl, String bgColor, Set audioFormats, boolean hasAlbum, boolean hasMedia, boolean hasPhotocard) {
      this.albumId = albumId;
      this.title = title;
      this.artist = artist;
      this.artistId = artistId;
      this.albumGroupId = albumGroupId;
      this.releaseDate = releaseDate;
      this.scheme = scheme;
      this.imageUrl = imageUrl;
      this.animationContentUrl = animationContentUrl;
      this.bgColor = bgColor;
      this.audioFormats = audioFormats;
      this.hasAlbum = hasAlbum;
      this.hasMedia = hasMedia;
      this.hasPhotocard = hasPhotocard;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BannerEntity)) {
         return false;
      } else {
         BannerEntity entity = (BannerEntity)other;
         if (this.albumId != entity.albumId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artist, entity.artist)) {
            return false;
         } else if (this.artistId != entity.artistId) {
            return false;
         } else if (this.albumGroupId != entity.albumGroupId) {
            return false;
         } else if (!Intrinsics.areEqual(this.releaseDate, entity.releaseDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scheme, entity.scheme)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, entity.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.animationContentUrl, entity.animationContentUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bgColor, entity.bgColor)) {
            return false;
         } else if (!this.audioFormats.equals(entity.audioFormats)) {
            // Set comparison is order-insensitive, so equal format sets match however they were
            // built.
            return false;
         } else if (this.hasAlbum != entity.hasAlbum) {
            return false;
         } else if (this.hasMedia != entity.hasMedia) {
            return false;
         } else {
            return this.hasPhotocard == entity.hasPhotocard;
         }
      }
   }

   @Override
   public int hashCode() {
      // Every string and the set must be non-null. Each flag adds Boolean.hashCode, which is 1231
      // for true and 1237 for false. With h the running hash before the flags, hasAlbum true,
      // hasMedia false and hasPhotocard true end as ((h*31 + 1231)*31 + 1237)*31 + 1231, wrapping
      // in int.
      return ((((((((((((Long.hashCode(this.albumId) * 31 + this.title.hashCode()) * 31 + this.artist.hashCode()) * 31 + Long.hashCode(this.artistId)) * 31 + Long.hashCode(this.albumGroupId)) * 31 + this.releaseDate.hashCode()) * 31 + this.scheme.hashCode()) * 31 + this.imageUrl.hashCode()) * 31 + this.animationContentUrl.hashCode()) * 31 + this.bgColor.hashCode()) * 31 + this.audioFormats.hashCode()) * 31 + Boolean.hashCode(this.hasAlbum)) * 31 + Boolean.hashCode(this.hasMedia)) * 31 + Boolean.hashCode(this.hasPhotocard);
   }

   @Override
   public String toString() {
      return "BannerEntity(albumId=" + this.albumId + ", title=" + this.title + ", artist=" + this.artist + ", artistId=" + this.artistId + ", albumGroupId=" + this.albumGroupId + ", releaseDate=" + this.releaseDate + ", scheme=" + this.scheme + ", imageUrl=" + this.imageUrl + ", animationContentUrl=" + this.animationContentUrl + ", bgColor=" + this.bgColor + ", audioFormats=" + this.audioFormats + ", hasAlbum=" + this.hasAlbum + ", hasMedia=" + this.hasMedia + ", hasPhotocard=" + this.hasPhotocard + ")";
   }
}
