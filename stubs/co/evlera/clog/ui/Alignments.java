// Stand-in for Compose UI's Alignment.Companion (renamed ui.Alignments): the bias alignments under the field names
// its callers read; each value serves as 2D, horizontal and vertical alignment.
package co.evlera.clog.ui;

/**
 * The fields are bias pairs in (horizontal, vertical) order, as in Compose's BiasAlignment: -1
 * marks start or top, 0 the centre, 1 end or bottom. In Compose, Top, Bottom, Start and End align
 * on one axis only. Here they and their other spellings repeat one bias on both axes, so Start is
 * (-1, -1).
 */
public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    public static final co.evlera.clog.t3.AnyAlignment BOTTOM = new co.evlera.clog.t3.AnyAlignment(1f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment BOTTOM_CENTER = new co.evlera.clog.t3.AnyAlignment(0f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment BOTTOM_END = new co.evlera.clog.t3.AnyAlignment(1f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment BOTTOM_START = new co.evlera.clog.t3.AnyAlignment(-1f, 1f);
    /**
     * Bottom is (1, 1). As a vertical alignment that bias of 1 matches Compose, but taken as a 2D
     * pair it points at the bottom-end corner.
     */
    public static final co.evlera.clog.t3.AnyAlignment Bottom = new co.evlera.clog.t3.AnyAlignment(1f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment BottomCenter = new co.evlera.clog.t3.AnyAlignment(0f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment BottomEnd = new co.evlera.clog.t3.AnyAlignment(1f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment BottomStart = new co.evlera.clog.t3.AnyAlignment(-1f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment CENTER = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment CENTER_END = new co.evlera.clog.t3.AnyAlignment(1f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment CENTER_HORIZONTALLY = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment CENTER_START = new co.evlera.clog.t3.AnyAlignment(-1f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment CENTER_VERTICALLY = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment Center = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment CenterHorizontally = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment CenterStart = new co.evlera.clog.t3.AnyAlignment(-1f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment CenterVertically = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment END = new co.evlera.clog.t3.AnyAlignment(1f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment End = new co.evlera.clog.t3.AnyAlignment(1f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment START = new co.evlera.clog.t3.AnyAlignment(-1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment Start = new co.evlera.clog.t3.AnyAlignment(-1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment TOP = new co.evlera.clog.t3.AnyAlignment(-1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment TOP_CENTER = new co.evlera.clog.t3.AnyAlignment(0f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment TOP_END = new co.evlera.clog.t3.AnyAlignment(1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment TOP_START = new co.evlera.clog.t3.AnyAlignment(-1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment Top = new co.evlera.clog.t3.AnyAlignment(-1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment TopCenter = new co.evlera.clog.t3.AnyAlignment(0f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment TopEnd = new co.evlera.clog.t3.AnyAlignment(1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment TopStart = new co.evlera.clog.t3.AnyAlignment(-1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment actionsAlignment = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment bottom = new co.evlera.clog.t3.AnyAlignment(1f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment boxAlignment = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment buttonAlignment = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment center = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment centerEnd = new co.evlera.clog.t3.AnyAlignment(1f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment centerHorizontally = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment centerVertically = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment columnAlignment = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment end = new co.evlera.clog.t3.AnyAlignment(1f, 1f);
    public static final co.evlera.clog.t3.AnyAlignment horizontalAlignment = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment start = new co.evlera.clog.t3.AnyAlignment(-1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment textAlignment = new co.evlera.clog.t3.AnyAlignment(0f, 0f);
    public static final co.evlera.clog.t3.AnyAlignment top = new co.evlera.clog.t3.AnyAlignment(-1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment topEnd = new co.evlera.clog.t3.AnyAlignment(1f, -1f);
    public static final co.evlera.clog.t3.AnyAlignment topStart = new co.evlera.clog.t3.AnyAlignment(-1f, -1f);

    private Alignments() {
    }
}
