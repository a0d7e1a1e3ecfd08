// Stand-in for a class of Compose animation under its renamed name o1.s0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o1;

public class s0 {
    public static co.evlera.clog.o1.k0 a = null;
}
