// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.DpValues: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class DpValues {
    public static float areEqual(float a0, float a1) { return 0; }
}
