// Stand-in for Material 3's ModalBottomSheetDefaults (renamed w2.v0): a, the default sheet properties.
package co.evlera.clog.w2;

public final class v0 {
    public static final k1 a = new k1(true, true);

    private v0() {
    }
}
