// Stand-in for Kotlin's reflection factory under the renamed name reflection.ClassReferences: INSTANCE hands on
// to the real kotlin.jvm.internal.Reflection.
package co.evlera.clog.reflection;

public final class ClassReferences extends ClassReferenceFactory {
    public static final ClassReferences INSTANCE = new ClassReferences();

    private ClassReferences() {
    }
}
