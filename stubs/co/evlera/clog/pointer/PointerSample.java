// Stand-in for a class of a Compose or AndroidX library under its renamed name pointer.PointerSample: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pointer;

public class PointerSample {
}
