/*
 * Holds a loaded album with its media list as the Success case of MediaState, with value equality
 * over both fields.
 */
package co.evlera.clog.media2;

import co.evlera.clog.content.Album;
import co.evlera.clog.mx.l;

import java.util.List;

public final class Success implements MediaState {
   public final Album album;
   public final List medias;

   public Success(Album album, List medias) {
      this.album = album;
      this.medias = medias;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise the other object must be a Success, and l.b
      // must accept album and then medias.
      boolean sameType;
      if (this != other) {
         if (other instanceof Success) {
            sameType = true;
         } else {
            sameType = false;
         }

         if (!sameType) {
            return false;
         }

         Success otherSuccess = (Success) other;
         if (!l.b(this.album, otherSuccess.album)) {
            return false;
         }

         if (!l.b(this.medias, otherSuccess.medias)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields directly, so both must be non-null; album hash 3 with medias
      // hash 4 gives 3*31+4 = 97.
      return this.album.hashCode() * 31 + this.medias.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(album=" + this.album + ", medias=" + this.medias + ")";
   }
}
