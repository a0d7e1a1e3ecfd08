// Stand-in for a class of a Compose or AndroidX library under its renamed name geometry.SizeConversions: the decompiled callers name it; it draws nothing.
package co.evlera.clog.geometry;

public class SizeConversions {
    public static <T> T toSize(java.lang.Object a0) { return null; }
}
