// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.Constraints: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class Constraints {
    public Object packed;
    public static <T> T getMaxHeight(long a0) { return null; }
    public static <T> T getMaxWidth(long a0) { return null; }
    public static <T> T getMinWidth(long a0) { return null; }
    public static boolean hasBoundedWidth(long a0) { return false; }
    public static int j(long a0) { return 0; }
    public static int k(long a0) { return 0; }
    public static <T> T maxHeight(long a0) { return null; }
    public static <T> T maxWidth(long a0) { return null; }
    public static <T> T maxWidthOf(java.lang.Object a0) { return null; }
}
