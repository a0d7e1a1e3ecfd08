// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.DensityValue: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class DensityValue {
    public <T> T toDpSize(java.lang.Object a0) { return null; }
}
