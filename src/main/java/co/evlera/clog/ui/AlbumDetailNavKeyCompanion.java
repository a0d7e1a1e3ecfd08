/*
 * Returns the shared AlbumDetailNavKeySerializer instance for AlbumDetailNavKey.
 */
package co.evlera.clog.ui;

import kotlinx.serialization.KSerializer;

public final class AlbumDetailNavKeyCompanion {
   public final KSerializer serializer() {
      return AlbumDetailNavKeySerializer.INSTANCE;
   }
}
