// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under a renamed name (lazyjava.ClassRequest): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a name and an optional class.
package co.evlera.clog.lazyjava;

public class ClassRequest {
    public final co.evlera.clog.naming.Name name;
    public final co.evlera.clog.reflectjava.ReflectClass javaClass;

    public ClassRequest(co.evlera.clog.naming.Name name, co.evlera.clog.reflectjava.ReflectClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
