// Stand-in for a class of a Compose or AndroidX library under its renamed name l3.a: the decompiled callers name it; it draws nothing.
package co.evlera.clog.l3;

public class a {
    public boolean get() { return false; }
}
