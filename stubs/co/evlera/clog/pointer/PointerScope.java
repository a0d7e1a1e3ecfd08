// Stand-in for a class of a Compose or AndroidX library under its renamed name pointer.PointerScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pointer;

public class PointerScope {
}
