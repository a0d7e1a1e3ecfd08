// Stand-in for a class of a Compose or AndroidX library under its renamed name geometry.TimeUnit: the decompiled callers name it; it draws nothing.
package co.evlera.clog.geometry;

public class TimeUnit {
    /** The values it was made with, in order. */
    public final Object[] given;

    public TimeUnit(long a0) {
        this.given = new Object[]{a0};
    }

    public static long isEqual(long a0, long a1) { return 0; }
    public static long plus(long a0, long a1) { return 0; }
}
