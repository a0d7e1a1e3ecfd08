// Stand-in for a class of a Compose or AndroidX library under its renamed name geometry.Offsets: the decompiled callers name it; it draws nothing.
package co.evlera.clog.geometry;

public class Offsets {
    public static <T> T pack(float a0, float a1) { return null; }
}
