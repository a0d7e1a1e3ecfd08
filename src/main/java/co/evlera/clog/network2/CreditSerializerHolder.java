/*
 * Supplies the shared CreditSerializer instance to callers through a single serializer() method.
 */
package co.evlera.clog.network2;

import co.evlera.clog.serializers.CreditSerializer;
import kotlinx.serialization.KSerializer;

public final class CreditSerializerHolder {
    public final KSerializer serializer() {
        return CreditSerializer.INSTANCE;
    }
}
