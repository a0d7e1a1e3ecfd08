// Stand-in for Material 3's TopAppBarDefaults as the decompiled code reads it (renamed material.AppBarDefaults): the
// static flag its class initialiser leaves.
package co.evlera.clog.material;

public final class AppBarDefaults {
    public static final int flag = 0;

    private AppBarDefaults() {
    }
}
