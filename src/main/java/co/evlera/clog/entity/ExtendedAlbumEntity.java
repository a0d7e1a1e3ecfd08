/*
 * Wraps an AlbumEntity with a registration time and flags for media and photocard. Equality and
 * hash first build on the album's own equals and hashCode, then add the three extra fields.
 */
package co.evlera.clog.entity;

import co.evlera.clog.internal.Intrinsics;

public final class ExtendedAlbumEntity {
   public final AlbumEntity album;
   public final String registeredAt;
   public final boolean hasMedia;
   public final boolean hasPhotocard;

   public ExtendedAlbumEntity(AlbumEntity album, String registeredAt, boolean hasMedia, boolean hasPhotocard) {
      this.album = album;
      this.registeredAt = registeredAt;
      this.hasMedia = hasMedia;
      this.hasPhotocard = hasPhotocard;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtendedAlbumEntity)) {
         return false;
      } else {
         ExtendedAlbumEntity entity = (ExtendedAlbumEntity)other;
         // album is dereferenced directly, so it must be non-null; its full twelve-field
         // comparison runs before the cheaper checks.
         if (!this.album.equals(entity.album)) {
            return false;
         } else if (!Intrinsics.areEqual(this.registeredAt, entity.registeredAt)) {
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
      // registeredAt must be non-null too. With album hash a and registeredAt hash r, hasMedia
      // true and hasPhotocard false give ((a*31 + r)*31 + 1231)*31 + 1237.
      return ((this.album.hashCode() * 31 + this.registeredAt.hashCode()) * 31 + Boolean.hashCode(this.hasMedia)) * 31 + Boolean.hashCode(this.hasPhotocard);
   }

   @Override
   public String toString() {
      return "ExtendedAlbumEntity(album=" + this.album + ", registeredAt=" + this.registeredAt + ", hasMedia=" + this.hasMedia + ", hasPhotocard=" + this.hasPhotocard + ")";
   }
}
