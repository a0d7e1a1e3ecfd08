// Stand-in for Compose UI's LineHeightStyle (renamed n5.i): alignment, trim and mode as given.
package co.evlera.clog.n5;

public final class i extends androidx.compose.ui.text.style.LineHeightStyle {
    /** LineHeightStyle.Default: proportional alignment, trim both, fixed mode. */
    public static final i d = new i(f.a(-1f), 17, 0);

    public i(androidx.compose.ui.text.style.LineHeightStyleAlignment alignment, int trim, int mode) {
        super(alignment, trim, mode);
    }
    /** LineHeightStyle(Alignment(topRatio), trim, mode) with the alignment unboxed. */
    public i(float topRatio, int trim, int mode) {
        this(f.a(topRatio), trim, mode);
    }
}
