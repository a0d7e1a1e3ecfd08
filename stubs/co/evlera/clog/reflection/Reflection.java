// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the renamed name reflection.Reflection:
// factory hands on to the real one.
package co.evlera.clog.reflection;

public final class Reflection {
    public static final ClassReferenceFactory factory = new ClassReferenceFactory();

    private Reflection() {
    }
}
