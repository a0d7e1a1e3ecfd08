// Stand-in for a class of a Compose or AndroidX library under its renamed name pointer.PointerIds: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pointer;

public class PointerIds {
}
