// Stand-in for kotlin-reflect's type helpers merged under the renamed name types.TypeResolver (FlexibleTypesKt,
// KotlinTypeFactory, TypeWithEnhancementKt, TypeSubstitutionKt): each hands on to the real function.
package co.evlera.clog.types;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static SimpleType lowerIfFlexible(KotlinType type) {
        return FlexibleTypesKt.lowerIfFlexible(type);
    }

    public static SimpleType upperIfFlexible(KotlinType type) {
        return FlexibleTypesKt.upperIfFlexible(type);
    }

    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        return KotlinTypeFactory.flexibleType(lower, upper);
    }

    public static UnwrappedType inheritEnhancement(UnwrappedType type, KotlinType origin) {
        return TypeWithEnhancementKt.inheritEnhancement(type, origin);
    }

    /** replace with defaults: mask bit 2 defaults the annotations to type's own, the upper-bound arguments are always arguments. */
    public static KotlinType replaceArguments(KotlinType type, List arguments, Annotations annotations, int mask) {
        return TypeSubstitutionKt.replace(type, arguments, (mask & 2) != 0 ? type.getAnnotations() : annotations, arguments);
    }
}
