/*
 * Supplies the shared AlbumSerializer instance to callers through a single serializer() method.
 */
package co.evlera.clog.network2;

import co.evlera.clog.serializers.AlbumSerializer;
import kotlinx.serialization.KSerializer;

public final class AlbumSerializerHolder {
    public final KSerializer serializer() {
        return AlbumSerializer.INSTANCE;
    }
}
