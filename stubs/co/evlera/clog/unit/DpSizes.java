// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.DpSizes: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class DpSizes {
    public static <T> T getHeight(long a0) { return null; }
    public static <T> T getWidth(long a0) { return null; }
}
