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

    /** hasFocus (k) and the layout result proxy (d, set when a layout is measured; none here). */
    public boolean hasFocus;
    public co.evlera.clog.offline.t0 d;
    /** The current value (n): the text it holds. */
    public Value value = new Value("");

    public boolean k() {
        return hasFocus;
    }

    public Value n() {
        return value;
    }

    /** TextFieldValue as its callers read it: a.b is the text. */
    public static class Value {
        public final Text a;

        public Value(String text) {
            this.a = new Text(text);
        }
    }

    /** AnnotatedString as its callers read it: b is the plain text. */
    public static class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }

    /**
     * What the text context menu reads (a dead kind of compose5.ComposeLambda): editable (j()), the text shown (m()),
     * the selection (w_2), the offset mapping (b) and the text classifier's state (j).
     */
    public boolean editable = true;
    public co.evlera.clog.lambdas2.o0 w_2;
    public co.evlera.clog.h5.p b = new co.evlera.clog.h5.p();
    public m j;

    public boolean j() {
        return editable;
    }

    public co.evlera.clog.lambdas2.h m() {
        return null;
    }
}
