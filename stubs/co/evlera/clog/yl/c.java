// Stand-in for Compose foundation's spacedBy alignment lambda (renamed yl.c, a merged lambda class; the grids use
// kind 2): (size, layoutDirection) -> the offset of the centred content, Alignment.CenterHorizontally.align(0, size).
package co.evlera.clog.yl;

public final class c implements kotlin.jvm.functions.Function2 {
    public final int a;

    public c(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
