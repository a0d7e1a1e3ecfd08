// Stand-in for a class of a Compose or AndroidX library under its renamed name util.UtilsKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class UtilsKt {
    public static <T> T unpackRectOffset(long a0, long a1) { return null; }
}
