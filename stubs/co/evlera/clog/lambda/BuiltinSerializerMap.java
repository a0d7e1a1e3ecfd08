// Stand-in for kotlinx.serialization's builtin serializer map (PrimitivesKt.BUILTIN_SERIALIZERS) under the renamed
// name lambda.BuiltinSerializerMap: KClass to serializer, built by the real PlatformKt.initBuiltins.
package co.evlera.clog.lambda;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class BuiltinSerializerMap {
    public static final Map<KClass<?>, KSerializer<?>> map = PlatformKt.initBuiltins();

    private BuiltinSerializerMap() {
    }
}
