// Stand-in for Kotlin's class reference (KClass) under the renamed name util2.d: the class it names, equal for one
// class; f() is its simple name as kotlin.jvm.internal.ClassReference gives it.
package co.evlera.clog.util2;

public final class d {
    public final Class jClass;

    public d(Class jClass) {
        this.jClass = jClass;
    }

    /** getSimpleName */
    public String f() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((d) other).jClass))
                        == kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass));
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass)).hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
