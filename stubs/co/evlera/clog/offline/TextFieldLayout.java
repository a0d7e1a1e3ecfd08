// Stand-in for Compose foundation's LegacyTextFieldState (renamed offline.TextFieldLayout): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.offline;

public class TextFieldLayout {
    public static class TextDelegate {
        public co.evlera.clog.lambdas2.LayoutNode text;
        /** The density the text is laid out at. */
        public co.evlera.clog.o5.c density;
    }

    public final TextDelegate textDelegate = new TextDelegate();
    private TextLayoutInfo layoutInfo;

    /** The last layout; nothing is laid out here, so none. */
    public TextLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
