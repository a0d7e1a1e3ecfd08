// Stand-in for a class of a Compose or AndroidX library under its renamed name pointer.PointerKind: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pointer;

public class PointerKind {
    public Object value;
}
