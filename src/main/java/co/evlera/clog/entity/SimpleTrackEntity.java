/*
 * Minimal track record holding the owning album id and two file names, compared and hashed on all
 * three.
 */
package co.evlera.clog.entity;

import co.evlera.clog.internal.Intrinsics;

public final class SimpleTrackEntity {
   public final long albumId;
   public final String fileName;
   public final String dolbyFileName;

   /**
    * fileName comes first in the parameters, before albumId, although albumId is declared first.
    */
   public SimpleTrackEntity(String fileName, long albumId, String dolbyFileName) {
      this.albumId = albumId;
      this.fileName = fileName;
      this.dolbyFileName = dolbyFileName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SimpleTrackEntity)) {
         return false;
      } else {
         SimpleTrackEntity entity = (SimpleTrackEntity)other;
         if (this.albumId != entity.albumId) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, entity.fileName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dolbyFileName, entity.dolbyFileName);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both file names must be non-null. albumId 2 starts the fold at 2, then becomes 2*31 = 62
      // plus the fileName hash.
      return (Long.hashCode(this.albumId) * 31 + this.fileName.hashCode()) * 31 + this.dolbyFileName.hashCode();
   }

   @Override
   public String toString() {
      return "SimpleTrackEntity(albumId=" + this.albumId + ", fileName=" + this.fileName + ", dolbyFileName=" + this.dolbyFileName + ")";
   }
}
