// Stand-in for kotlin-reflect's LazyJavaPackageScope under a renamed name (lazyjava.LazyPackageScope): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); its contexts and package.
package co.evlera.clog.lazyjava;

public class LazyPackageScope {
    public co.evlera.clog.dispatch2.ContextProvider parentContext;
    public co.evlera.clog.types.PackageEntity packageEntity;
}
