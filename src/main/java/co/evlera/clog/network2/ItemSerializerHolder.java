/*
 * Supplies the shared ItemSerializer instance to callers through a single serializer() method.
 */
package co.evlera.clog.network2;

import co.evlera.clog.serializers.ItemSerializer;
import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
