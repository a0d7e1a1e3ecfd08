/*
 * Exposes the shared serializer instance for the navigation key class.
 */
package co.evlera.clog.navkey;

import kotlinx.serialization.KSerializer;

public final class AlbumRegistrationNavKeyCompanion {
    public final KSerializer serializer() {
        return AlbumRegistrationNavKeySerializer.INSTANCE;
    }
}
