// Stand-in for kotlinx.serialization's KSerializer.nullable under the renamed name serializers.SerializerExtensions:
// hands on to the real one.
package co.evlera.clog.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
