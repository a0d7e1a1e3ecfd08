// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.GridArrangement: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class GridArrangement {
    public void arrange(co.evlera.clog.unit.Density a0, int a1, int[] a2, Object a3, int[] a4) {}
    public <T> T getSpacing() { return null; }
}
