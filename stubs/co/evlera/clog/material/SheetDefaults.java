// Stand-in for Material 3's sheet defaults as the decompiled code reads them (renamed material.SheetDefaults).
package co.evlera.clog.material;

public final class SheetDefaults {
    public static final int defaultFlags = 0;

    private SheetDefaults() {
    }
}
