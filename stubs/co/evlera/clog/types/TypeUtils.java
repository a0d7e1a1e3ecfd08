// Stand-in for kotlin-reflect's types.TypeUtils under the renamed name types.TypeUtils: hands on to the real one.
package co.evlera.clog.types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static KotlinType makeNullable(KotlinType type, boolean nullable) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified(type, nullable);
    }

    public static KotlinType makeNullable(KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullable(type);
    }
}
