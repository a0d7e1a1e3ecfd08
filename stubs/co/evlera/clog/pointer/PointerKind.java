// Stand-in for Compose UI's PointerType under its renamed name pointer.PointerKind: the value class of a pointer's kind
// (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package co.evlera.clog.pointer;

public class PointerKind {
    public int value;
}
