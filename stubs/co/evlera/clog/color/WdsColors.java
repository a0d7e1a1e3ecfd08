// Stand-in for a library class under a renamed name (color.WdsColors, a design-system palette): the colours its callers read,
// handed on to the project's theme palette (packed Color longs).
package co.evlera.clog.color;

import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.theme.ThemeColors;

public class WdsColors {
    public static final long Background = ThemeColors.background;
    public static final long TextPrimary = ThemeColors.textPrimary;
    /** Fill of a selected tab: its text is drawn dark grey on it. */
    public static final long TabSelected = SemanticColors.WHITE;
}
