// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a renamed name (lazyjava.LazyClass): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); it keeps what it is made of.
package co.evlera.clog.lazyjava;

public class LazyClass {
    public final Object context;
    public final Object owner;
    public final co.evlera.clog.reflectjava.ReflectClass javaClass;

    public LazyClass(Object context, Object owner, co.evlera.clog.reflectjava.ReflectClass javaClass, Object additional) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
    }
}
