/*
 * Immutable value object for one album: ids for the album, artist and group, plus release, link,
 * colour and two sets. equals checks the fields in declaration order and stops at the first
 * mismatch. It compares longs with !=, strings with Intrinsics.areEqual and the two sets with
 * Set.equals, so element order in the sets never matters. hashCode folds the same twelve fields
 * with the multiplier 31, and toString prints every field by name.
 */
package co.evlera.clog.entity;

import co.evlera.clog.internal.Intrinsics;

import java.util.Set;

public final class AlbumEntity {
   public final long id;
   public final String title;
   public final String artist;
   public final long artistId;
   public final long albumGroupId;
   public final String releaseDate;
   public final String scheme;
   public final String imageUrl;
   public final String animationContentUrl;
   public final String bgColor;
   /**
    * No element type is declared, so equality and hashing depend on the elements' own equals and
    * hashCode.
    */
   public final Set audioFormats;
   public final Set supportedRegistrationTypes;

   /**
    * The three long ids sit between strings, and most other arguments are Strings, so swapped
    * string arguments still compile; callers must follow this exact order.
    */
   public AlbumEntity(long id, String title, String artist, long artistId, long albumGroupId, String releaseDate, String scheme, String imageUrl, String animationContentUrl, String bgColor, Set audioFormats, Set supportedRegistrationTypes) {
      this.id = id;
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
      this.supportedRegistrationTypes = supportedRegistrationTypes;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumEntity)) {
         return false;
      } else {
         AlbumEntity entity = (AlbumEntity)other;
         if (this.id != entity.id) {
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
            return false;
         } else {
            return this.supportedRegistrationTypes.equals(entity.supportedRegistrationTypes);
         }
      }
   }

   @Override
   public int hashCode() {
      // Every string and set is dereferenced, so hashCode needs all of them non-null. Each step
      // computes h*31 + next in int arithmetic, which wraps on overflow. Long.hashCode(v) is
      // (int)(v ^ (v >>> 32)), so id 1 contributes 1, and id 2^32 also contributes 1.
      return ((((((((((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.artist.hashCode()) * 31 + Long.hashCode(this.artistId)) * 31 + Long.hashCode(this.albumGroupId)) * 31 + this.releaseDate.hashCode()) * 31 + this.scheme.hashCode()) * 31 + this.imageUrl.hashCode()) * 31 + this.animationContentUrl.hashCode()) * 31 + this.bgColor.hashCode()) * 31 + this.audioFormats.hashCode()) * 31 + this.supportedRegistrationTypes.hashCode();
   }

   @Override
   public String toString() {
      return "AlbumEntity(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", artistId=" + this.artistId + ", albumGroupId=" + this.albumGroupId + ", releaseDate=" + this.releaseDate + ", scheme=" + this.scheme + ", imageUrl=" + this.imageUrl + ", animationContentUrl=" + this.animationContentUrl + ", bgColor=" + this.bgColor + ", audioFormats=" + this.audioFormats + ", supportedRegistrationTypes=" + this.supportedRegistrationTypes + ")";
   }
}
