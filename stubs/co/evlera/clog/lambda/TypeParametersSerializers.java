// Stand-in for kotlinx.serialization's plugin helpers merged under the renamed name lambda.TypeParametersSerializers:
// the missing-field checks hand on to the real PluginExceptionsKt, the class lookups to PlatformKt / Platform_commonKt.
package co.evlera.clog.lambda;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TypeParametersSerializers {
    private TypeParametersSerializers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The serializer of cls built with the given type-argument serializers, or null when cls has none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer serializerForClass(Class cls, KSerializer[] arguments) {
        return PlatformKt.constructSerializerForGivenTypeArgs(cls, arguments);
    }

    public static String notRegisteredMessage(KClass<?> cls) {
        return Platform_commonKt.notRegisteredMessage(cls);
    }

    public static KClass<Object> classOf(KType type) {
        return Platform_commonKt.kclass(type);
    }

    /** A descriptor's type parameter descriptors as a list (a merged kind that no caller builds reads them). */
    public static java.util.List<Object> of(Object descriptor, Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
