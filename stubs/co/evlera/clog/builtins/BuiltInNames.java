// Stand-in for kotlin-reflect's StandardNames.FqNames under a renamed name (builtins.BuiltInNames): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the TARGET annotation name.
package co.evlera.clog.builtins;

public final class BuiltInNames {
    public static final co.evlera.clog.naming.FqName TARGET = new co.evlera.clog.naming.FqName("kotlin.annotation.Target");

    private BuiltInNames() {
    }
}
