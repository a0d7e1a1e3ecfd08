// Stand-in for a class of another version that no caller here builds (types.ClassReference): the Java class it names.
package co.evlera.clog.types;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
