// Stand-in for a class of Compose foundation's lazy list under its renamed name compose.ComposeHostView: the decompiled callers name it; it draws nothing.
package co.evlera.clog.compose;

public class ComposeHostView {
    public Object measureAndLayoutDelegate;
    public Object semanticsCheckPending;
    public void checkForSemanticsChanges() {}
}
