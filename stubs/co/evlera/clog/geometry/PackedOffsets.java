// Stand-in for a class of a Compose or AndroidX library under its renamed name geometry.PackedOffsets: the decompiled callers name it; it draws nothing.
package co.evlera.clog.geometry;

public class PackedOffsets {
    public static boolean equal(long a0, long a1) { return false; }
}
