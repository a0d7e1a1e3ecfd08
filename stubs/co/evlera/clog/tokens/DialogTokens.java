// Stand-in for Material 3's DialogTokens (renamed tokens.DialogTokens): the colour roles and shape of an alert dialog,
// which material.ColorSchemeValues / ShapeValues resolve; nothing is drawn.
package co.evlera.clog.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class DialogTokens {
    public static final ColorSchemeKeyTokens CONTAINER_COLOR = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final ColorSchemeKeyTokens ICON_COLOR = ColorSchemeKeyTokens.Secondary;
    public static final ColorSchemeKeyTokens HEADLINE_COLOR = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens SUPPORTING_TEXT_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** ShapeKeyTokens.CornerExtraLarge, by name. */
    public static final String CONTAINER_SHAPE = "CornerExtraLarge";

    private DialogTokens() {
    }
}
