package co.evlera.clog.colors;

import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.theme.ThemeColors;

/**
 * The design system's component colours (packed Color values). Their own values are not in the sources; they are
 * matched by use: CONTENT is the text and icon colour on the dark top bar and snackbar (white, as the other screens'
 * foreground), TOP_BAR_CONTAINER the top bar behind it (the screen background, which the screens pass themselves).
 */
public final class AlbumColors {
    public static final long CONTENT = SemanticColors.WHITE;
    public static final long TOP_BAR_CONTAINER = ThemeColors.background;

    private AlbumColors() {
    }
}
