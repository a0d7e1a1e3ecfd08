// Stand-in for a class of Compose UI's unit under its renamed name o5.i: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o5;

public class i {
}
