// Stand-in for a class of a Compose or AndroidX library under its renamed name focus.FocusOwner: the decompiled callers name it; it draws nothing.
package co.evlera.clog.focus;

public interface FocusOwner {
    default <T> T moveFocus(int a0, boolean a1) { return null; }
}
