/*
 * Returns the single MediaNavKey serializer, reached through MediaNavKey.Companion.
 */
package co.evlera.clog.nav;

import kotlinx.serialization.KSerializer;

public final class MediaNavKeyCompanion {
    public final KSerializer serializer() {
        return MediaNavKeySerializer.INSTANCE;
    }
}
