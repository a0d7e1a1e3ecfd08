/*
 * Supplies the shared TrackSerializer instance to callers through a single serializer() method.
 */
package co.evlera.clog.network2;

import co.evlera.clog.serializers.TrackSerializer;
import kotlinx.serialization.KSerializer;

public final class TrackSerializerHolder {
    public final KSerializer serializer() {
        return TrackSerializer.INSTANCE;
    }
}
