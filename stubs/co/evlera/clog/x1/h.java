// Stand-in for a class of a Compose or AndroidX library under its renamed name x1.h: the decompiled callers name it; it draws nothing.
package co.evlera.clog.x1;

public class h {
}
