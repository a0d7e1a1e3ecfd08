/*
 * Returns the single VideoPlayerNavKey serializer, reached through VideoPlayerNavKey.Companion.
 */
package co.evlera.clog.nav;

import kotlinx.serialization.KSerializer;

public final class VideoPlayerNavKeyCompanion {
    public final KSerializer serializer() {
        return VideoPlayerNavKeySerializer.INSTANCE;
    }
}
