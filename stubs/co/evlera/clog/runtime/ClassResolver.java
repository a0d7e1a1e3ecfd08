// Stand-in for Kotlin's reflection factory under a renamed name (runtime.ClassResolver): DEFAULT.resolve(class) is
// the KClass of a Java class, handed on to kotlin.jvm.internal.Reflection.
package co.evlera.clog.runtime;

public class ClassResolver {
    public static final ClassResolver DEFAULT = new ClassResolver();

    public kotlin.reflect.KClass resolve(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
