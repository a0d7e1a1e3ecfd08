/*
 * A serializable key naming an album group and, optionally, one album, with value equality over
 * both. The two-argument constructor is for direct use; the seen-bits constructor is what
 * AlbumDetailNavKeySerializer calls after decoding.
 */
package co.evlera.clog.ui;

import kotlinx.serialization.Serializable;
import co.evlera.clog.navigation2.i;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.mx.l;

@Serializable
public final class AlbumDetailNavKey implements i {
   public static final AlbumDetailNavKeyCompanion Companion = new AlbumDetailNavKeyCompanion();
   public final long albumGroupId;
   public final Long albumId;

   public AlbumDetailNavKey(long albumGroupId, Long albumId) {
      this.albumGroupId = albumGroupId;
      this.albumId = albumId;
   }

   // Used by the serializer; "seen" holds a bit for each decoded property.
   public AlbumDetailNavKey(int seen, long albumGroupId, Long albumId) {
      // Bit 1 must be set because albumGroupId has no default; without it the missing-field
      // exception is raised.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, AlbumDetailNavKeySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.albumGroupId = albumGroupId;
      // Without bit 2, albumId is null whatever value was passed: seen 1 gives null, while seen 3
      // keeps the passed value.
      if ((seen & 2) == 0) {
         this.albumId = null;
      } else {
         this.albumId = albumId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean sameType;
      if (this != other) {
         if (other instanceof AlbumDetailNavKey) {
            sameType = true;
         } else {
            sameType = false;
         }

         if (!sameType) {
            return false;
         }

         AlbumDetailNavKey otherKey = (AlbumDetailNavKey) other;
         if (this.albumGroupId != otherKey.albumGroupId) {
            return false;
         }

         if (!l.b(this.albumId, otherKey.albumId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int groupHash = Long.hashCode(this.albumGroupId);
      Long id = this.albumId;
      int idHash;
      // A null albumId hashes as 0, so group 5 with no album gives 5*31+0 = 155.
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      return groupHash * 31 + idHash;
   }

   @Override
   public final String toString() {
      return "AlbumDetailNavKey(albumGroupId=" + this.albumGroupId + ", albumId=" + this.albumId + ")";
   }
}
