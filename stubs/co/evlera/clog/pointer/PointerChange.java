// Stand-in for a class of a Compose or AndroidX library under its renamed name pointer.PointerChange: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pointer;

public class PointerChange {
    /** The pointer type: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public int type;
}
