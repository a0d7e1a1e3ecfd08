// Stand-in for a class of Compose UI's draw scope under its renamed name c4.b: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c4;

public class b implements co.evlera.clog.c4.e {
    public co.evlera.clog.c4.a a = new co.evlera.clog.c4.a();
    public co.evlera.clog.is.b b = new co.evlera.clog.is.b();
}
