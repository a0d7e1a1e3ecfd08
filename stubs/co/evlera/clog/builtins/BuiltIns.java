// Stand-in for kotlin-reflect's KotlinBuiltIns under the renamed name builtins.BuiltIns: the static checks and
// the instance's Nothing / Any? types hand on to the real KotlinBuiltIns it wraps.
package co.evlera.clog.builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class BuiltIns {
    public final KotlinBuiltIns builtIns;

    public BuiltIns(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    /** The built-ins of type's module (TypeUtilsKt.getBuiltIns). */
    public static BuiltIns of(KotlinType type) {
        return new BuiltIns(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getBuiltIns(type));
    }

    public SimpleType nothingType() {
        return builtIns.getNothingType();
    }

    public SimpleType nullableAnyType() {
        return builtIns.getNullableAnyType();
    }

    public static boolean isNothing(KotlinType type) {
        return KotlinBuiltIns.isNothing(type);
    }

    public static boolean isNullableAny(KotlinType type) {
        return KotlinBuiltIns.isNullableAny(type);
    }

    /** The generated not-null check: parameter number index of a @NotNull method was null. */
    public static void reportNull(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + index + " of KotlinBuiltIns must not be null");
    }

    /** The primitive kind of a built-in classifier (runtime.DispatchCallback's dead kind); none here. */
    public static Object kindOf(Object classifier) {
        return null;
    }
}
