// Stand-in for kotlin-reflect's ReflectJavaClassFinder under a renamed name (runtimeloader.ReflectClassFinder): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); its class loader.
package co.evlera.clog.runtimeloader;

public class ReflectClassFinder {
    public ClassLoader classLoader;
}
