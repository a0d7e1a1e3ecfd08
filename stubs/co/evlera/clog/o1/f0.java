// Stand-in for a class of Compose animation under its renamed name o1.f0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o1;

public class f0 {
}
