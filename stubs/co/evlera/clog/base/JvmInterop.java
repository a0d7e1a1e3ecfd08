// Stand-in for Kotlin / kotlinx.serialization JVM helpers merged under the renamed name base.JvmInterop:
// the KClass mappings hand on to kotlin.jvm.JvmClassMappingKt, the Java-type serializer lookup to
// kotlinx.serialization.SerializersKt; createConstraints hands on to o5.a.pack.
package co.evlera.clog.base;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JvmInterop {
    private JvmInterop() {
    }

    public static Class javaClassOf(KClass cls) {
        return JvmClassMappingKt.getJavaClass(cls);
    }

    public static Class javaObjectClassOf(KClass cls) {
        return JvmClassMappingKt.getJavaObjectType(cls);
    }

    /** With failOnMissing a missing serializer (also a type argument's) throws SerializationException; without it the result is null. */
    public static KSerializer serializerForType(SerializersModule module, Type type, boolean failOnMissing) {
        return failOnMissing ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
    }

    /** The class a Java type erases to: a parameterized type's raw class, a wildcard's first upper bound, an array of the component's class. */
    public static Class rawClassOf(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClassOf(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return rawClassOf(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawClassOf(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }

    /** Compose constraints packed as o5.a packs them (16 bits each from the low end; 0xFFFF is no bound). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return co.evlera.clog.o5.a.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
