// Stand-in for a class of a Compose or AndroidX library under its renamed name units.Constraints: the decompiled callers name it; it draws nothing.
package co.evlera.clog.units;

public class Constraints {
    public long value;
    public static float getMaxHeight(long a0) { return 0; }
    public static float getMaxWidth(long a0) { return 0; }
    public static boolean hasBoundedHeight(long a0) { return false; }
    public static boolean hasBoundedWidth(long a0) { return false; }
    public static <T> T maxHeight(long a0) { return null; }
    public static <T> T maxWidth(long a0) { return null; }
}
