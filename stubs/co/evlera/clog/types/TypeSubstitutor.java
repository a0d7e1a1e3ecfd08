// Stand-in for kotlin-reflect's types.TypeSubstitutor under the renamed name types.TypeSubstitutor: EMPTY wraps the
// real empty substitutor, combine hands on to the real one.
package co.evlera.clog.types;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeSubstitutor {
    public static final TypeSubstitutor EMPTY = new TypeSubstitutor(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.EMPTY);

    public final kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor substitutor;

    public TypeSubstitutor(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor substitutor) {
        this.substitutor = substitutor;
    }

    public static Variance combine(Variance typeParameterVariance, Variance projectionKind) {
        return kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.combine(typeParameterVariance, projectionKind);
    }

    public static Variance combine(Variance typeParameterVariance, TypeProjection projection) {
        return kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.combine(typeParameterVariance, projection);
    }

    /** The generated not-null check: parameter number index of a @NotNull method was null. */
    public static void reportNull(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + index + " of TypeSubstitutor must not be null");
    }
}
