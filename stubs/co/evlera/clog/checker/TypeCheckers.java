// Stand-in for kotlin-reflect's KotlinTypeChecker under the renamed name checker.TypeCheckers: DEFAULT hands on
// to the real KotlinTypeChecker.DEFAULT.
package co.evlera.clog.checker;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

public final class TypeCheckers {
    public static final TypeCheckers DEFAULT = new TypeCheckers(KotlinTypeChecker.DEFAULT);

    private final KotlinTypeChecker checker;

    private TypeCheckers(KotlinTypeChecker checker) {
        this.checker = checker;
    }

    public boolean isSubtype(KotlinType subtype, KotlinType supertype) {
        return checker.isSubtypeOf(subtype, supertype);
    }

    public boolean equalTypes(KotlinType a, KotlinType b) {
        return checker.equalTypes(a, b);
    }
}
