// Stand-in for a class of Compose foundation's layout under its renamed name layout.ScaleFactor: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class ScaleFactor {
    public static int DEFAULT = 0;
    public static long scaled(float a0, long a1) { return 0; }
    /** Packed scale factors are equal when their bits are. */
    public static boolean equalsPacked(long a0, long a1) { return a0 == a1; }
}
