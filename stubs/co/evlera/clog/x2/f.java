// Stand-in for a class of a Compose or AndroidX library under its renamed name x2.f: the decompiled callers name it; it draws nothing.
package co.evlera.clog.x2;

public class f {
}
