// Stand-in for kotlin-reflect's typesApproximation.TypeArgument (package-private there) under the renamed name
// approximation.TypeArgument: a type parameter with the in and out ends of its argument's range.
package co.evlera.clog.approximation;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeArgument {
    public final TypeParameterDescriptor typeParameter;
    public final KotlinType inProjection;
    public final KotlinType outProjection;

    public TypeArgument(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
