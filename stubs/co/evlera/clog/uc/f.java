// Stand-in for AndroidX window's ExtensionsUtil under its renamed name uc.f: a() is the vendor's window extensions API
// level, 0 on this host (no extensions).
package co.evlera.clog.uc;

public final class f {
    private f() {
    }

    public static int a() {
        return 0;
    }
}
