// Stand-in for a class of Compose runtime under its renamed name c3.a1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c3;

public class a1 {
    public co.evlera.clog.a10.k a;
}
