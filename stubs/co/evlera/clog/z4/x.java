// Stand-in for a class of a Compose or AndroidX library under its renamed name z4.x: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z4;

public class x {
    public static co.evlera.clog.tx.o[] a_2 = null;
    public static void b(co.evlera.clog.z4.z a0, java.lang.String a1) {}
}
