/*
 * Returns NetworkAlbumContentSerializer.INSTANCE, the serializer that NetworkAlbumContent exposes
 * as its Companion.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class DependencySerializerHolder {
    public final KSerializer serializer() {
        return NetworkAlbumContentSerializer.INSTANCE;
    }
}
