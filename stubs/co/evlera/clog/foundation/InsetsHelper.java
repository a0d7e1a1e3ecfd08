// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.InsetsHelper: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class InsetsHelper {
    public static <T> T current(Object a0) { return null; }
}
