// Stand-in for a class of a Compose or AndroidX library under its renamed name pointer.i0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pointer;

public class i0 {
}
