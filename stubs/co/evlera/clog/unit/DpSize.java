// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.DpSize: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class DpSize {
    public static <T> T height(long a0) { return null; }
    public static <T> T width(long a0) { return null; }
}
