// Stand-in for a class of a Compose or AndroidX library under its renamed name pointer.PointerEvent: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pointer;

public class PointerEvent {
    public java.util.List changes;
    public <T> T inputEvent() { return null; }
}
