// Stand-in for a class of Compose UI's unit under its renamed name o5.h: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o5;

public class h {
    public static <T> T a(long a0) { return null; }
    public static <T> T b(long a0) { return null; }
}
