package co.evlera.clog.ui;

import co.evlera.clog.c10.b;

/**
 * Returns the shared AlbumDetailNavKeySerializer instance, so every call gives the same object.
 */
public final class AlbumDetailNavKeyCompanion {
   public final b serializer() {
      return AlbumDetailNavKeySerializer.INSTANCE;
   }
}
