// Stand-in for a class of a Compose or AndroidX library under its renamed name window.DialogContent: the decompiled callers name it; it draws nothing.
package co.evlera.clog.window;

public class DialogContent {
    public void content(co.evlera.clog.actions.Composer a0, int a1) {}
}
