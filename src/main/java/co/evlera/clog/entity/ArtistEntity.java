/*
 * Immutable id-and-name pair for an artist, equal only when both parts match.
 */
package co.evlera.clog.entity;

import co.evlera.clog.internal.Intrinsics;

public final class ArtistEntity {
   public final long id;
   public final String name;

   /**
    * Takes name before id, the reverse of the field order.
    */
   public ArtistEntity(String name, long id) {
      this.id = id;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtistEntity)) {
         return false;
      } else {
         ArtistEntity entity = (ArtistEntity)other;
         if (this.id != entity.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, entity.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: id 1 and name "A" give 1*31 + 65 = 96. The name must be non-null.
      return Long.hashCode(this.id) * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return "ArtistEntity(id=" + this.id + ", name=" + this.name + ")";
   }
}
