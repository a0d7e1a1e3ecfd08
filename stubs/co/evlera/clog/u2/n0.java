// Stand-in for Compose foundation's legacy text-field state under its renamed name u2.n0: whether the selection
// handles and toolbar show (t, h) and which handle is dragged (q); it keeps what it is told.
package co.evlera.clog.u2;

public class n0 {
    public boolean showSelectionHandles;
    public boolean showToolbar;
    public androidx.compose.foundation.text.HandleState handleState = androidx.compose.foundation.text.HandleState.None;

    public void t(boolean show) {
        showSelectionHandles = show;
    }

    public void h(boolean show) {
        showToolbar = show;
    }

    public void q(androidx.compose.foundation.text.HandleState state) {
        handleState = state;
    }
}
