// Stand-in for a class of a Compose or AndroidX library under its renamed name geometry.Offset: the decompiled callers name it; it draws nothing.
package co.evlera.clog.geometry;

public class Offset {
    /** x in the high 32 bits, y in the low 32, as float bits. */
    public final long packedValue;
    /** The values it was made with, in order. */
    public final Object[] given;

    public Offset(long a0) {
        this.given = new Object[]{a0};
        this.packedValue = a0;
    }

    /** Offset.equals on packed values: a0 (a boxed packed value) equals a1. */
    public static boolean equalsPacked(java.lang.Object a0, long a1) { return a0 instanceof Long && (Long) a0 == a1; }
}
