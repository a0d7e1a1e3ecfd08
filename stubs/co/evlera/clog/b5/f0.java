// Stand-in for Compose UI's text Savers (SaversKt, renamed b5.f0): the savers rememberSaveable uses for text values.
// The stand-in keeps every value as it is (no state is written out of the process), so each saver's save and restore
// hand the value through unchanged.
package co.evlera.clog.b5;

import co.evlera.clog.ld.r;

public final class f0 {
    private f0() {
    }

    public static final e0 s = e0.identity();
    public static final e0 t = e0.identity();
    public static final e0 u = e0.identity();
    public static final e0 x = e0.identity();
    public static final e0 y = e0.identity();
    public static final e0 D = e0.identity();
    public static final e0 E = e0.identity();
    public static final e0 F = e0.identity();

    public static final r d = r.identity();
    public static final r e = r.identity();
    public static final r f = r.identity();
    public static final r g = r.identity();
    public static final r h = r.identity();
    public static final r i = r.identity();
    public static final r j = r.identity();
    public static final r k = r.identity();
    public static final r l = r.identity();
    public static final r m = r.identity();
    public static final r n = r.identity();
    public static final r o = r.identity();
    public static final r q = r.identity();
    public static final r v = r.identity();
    public static final r w = r.identity();
    public static final r A = r.identity();
    public static final r B = r.identity();
    public static final r C = r.identity();
}
