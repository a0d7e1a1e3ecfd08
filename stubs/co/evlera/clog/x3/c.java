// Stand-in for a class of a Compose or AndroidX library under its renamed name x3.c: the decompiled callers name it; it draws nothing.
package co.evlera.clog.x3;

public interface c extends co.evlera.clog.o5.c {
    Object a = null;
}
