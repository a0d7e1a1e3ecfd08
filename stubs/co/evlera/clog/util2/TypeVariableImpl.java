// Stand-in for Kotlin's TypesJVM TypeVariableImpl (not public in kotlin-stdlib), renamed util2.TypeVariableImpl:
// a Java type variable of a KTypeParameter, its bounds mapped through kotlin.reflect.TypesJVMKt.getJavaType.
package co.evlera.clog.util2;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;

public final class TypeVariableImpl implements TypeVariable<GenericDeclaration> {
    private final KTypeParameter typeParameter;

    public TypeVariableImpl(KTypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new UnsupportedOperationException("getGenericDeclaration() is not yet supported for type variables created from KType: " + typeParameter);
    }

    @Override
    public Type[] getBounds() {
        List<KType> upperBounds = typeParameter.getUpperBounds();
        Type[] bounds = new Type[upperBounds.size()];
        for (int i = 0; i < bounds.length; i++) {
            // Maps through getJavaType without forcing wrappers, unlike Kotlin's, which computes
            // bounds with forceWrapper set, so a primitive bound can differ.
            bounds[i] = kotlin.reflect.TypesJVMKt.getJavaType(upperBounds.get(i));
        }
        return bounds;
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        return new AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public String getTypeName() {
        return getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeVariable && getName().equals(((TypeVariable<?>) other).getName())
                && other instanceof TypeVariableImpl && typeParameter.equals(((TypeVariableImpl) other).typeParameter);
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
