/*
 * Returns the single PhotobookViewerNavKey serializer, reached as PhotobookViewerNavKey.Companion.
 */
package co.evlera.clog.nav;

import kotlinx.serialization.KSerializer;

public final class PhotobookViewerNavKeyCompanion {
    public final KSerializer serializer() {
        return PhotobookViewerNavKeySerializer.INSTANCE;
    }
}
