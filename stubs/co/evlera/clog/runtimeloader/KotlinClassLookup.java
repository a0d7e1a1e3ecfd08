// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under a renamed name (runtimeloader.KotlinClassLookup): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); it finds no class.
package co.evlera.clog.runtimeloader;

public class KotlinClassLookup {
    public <T> T find(String binaryName) {
        return null;
    }
}
