// Stand-in for Compose UI's ContentScale constants (renamed draw.ContentScales).
package co.evlera.clog.draw;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale FIT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
