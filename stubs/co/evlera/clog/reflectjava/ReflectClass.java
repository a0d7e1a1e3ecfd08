// Stand-in for kotlin-reflect's ReflectJavaClass under a renamed name (reflectjava.ReflectClass): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a loaded class and its name.
package co.evlera.clog.reflectjava;

public class ReflectClass {
    public final Class<?> klass;

    public ReflectClass(Class<?> klass) {
        this.klass = klass;
    }

    public co.evlera.clog.naming.FqName fqName() {
        String name = klass.getCanonicalName();
        return name == null ? null : new co.evlera.clog.naming.FqName(name);
    }
}
