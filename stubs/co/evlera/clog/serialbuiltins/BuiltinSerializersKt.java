// Stand-in for kotlinx.serialization's builtin factories under the renamed name serialbuiltins.BuiltinSerializersKt:
// each hands on to the real kotlinx.serialization function.
package co.evlera.clog.serialbuiltins;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer arraySerializer(KClass elementClass, KSerializer elementSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer(elementClass, elementSerializer);
    }

    /** With failOnMissing a missing serializer (also a type argument's) throws SerializationException; without it the result is null. */
    public static KSerializer serializerForKType(SerializersModule module, KType type, boolean failOnMissing) {
        return failOnMissing ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
    }
}
