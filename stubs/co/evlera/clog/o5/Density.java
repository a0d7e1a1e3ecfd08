// Stand-in for a class of Compose UI's unit under its renamed name o5.Density: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o5;

public interface Density extends co.evlera.clog.o5.c {
}
