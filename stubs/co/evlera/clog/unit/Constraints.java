// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.Constraints: the decompiled callers name it; it draws nothing.
// The packed-long readers hand on to o5.a (16 bits each: min width, max width, min height, max height).
package co.evlera.clog.unit;

public class Constraints {
    public Object packed;
    public static int getMaxHeight(long a0) { return co.evlera.clog.o5.a.h(a0); }
    public static int getMaxWidth(long a0) { return co.evlera.clog.o5.a.i(a0); }
    public static int getMinWidth(long a0) { return co.evlera.clog.o5.a.k(a0); }
    public static boolean hasBoundedWidth(long a0) { return co.evlera.clog.o5.a.i(a0) != co.evlera.clog.o5.a.INFINITY; }
    public static int j(long a0) { return 0; }
    public static int k(long a0) { return 0; }
    public static int maxHeight(long a0) { return co.evlera.clog.o5.a.h(a0); }
    public static int maxWidth(long a0) { return co.evlera.clog.o5.a.i(a0); }
    /** The max width of packed constraints (a Long). */
    public static int maxWidthOf(java.lang.Object a0) { return co.evlera.clog.o5.a.i((Long) a0); }
}
