// Stand-in for a class of Compose foundation's lazy list under its renamed name compose.ComposeHostView: the decompiled callers name it; it draws nothing.
package co.evlera.clog.compose;

public class ComposeHostView {
    public final MeasureAndLayoutDelegate measureAndLayoutDelegate = new MeasureAndLayoutDelegate();
    public Object semanticsCheckPending;
    public void checkForSemanticsChanges() {}

    /** Measures and lays out pending nodes; this host lays nothing out. */
    public static class MeasureAndLayoutDelegate {
        public boolean measureAndLayout(boolean sendPointerUpdate) {
            return false;
        }
    }
}
