// Stand-in for a design-system colour holder under its renamed name rg.b, whose values the tree does not hold: read from its
// callers, a is the player sheet's background, b the accent (selected borders, active player icons, progress) and c the text
// and icon colour on dark surfaces; taken as the theme's SemanticColors NEAR_BLACK, ACCENT and WHITE.
package co.evlera.clog.rg;

import co.evlera.clog.theme.SemanticColors;

public final class b {
    public static final long a = SemanticColors.NEAR_BLACK;
    public static final long b = SemanticColors.ACCENT;
    public static final long c = SemanticColors.WHITE;

    private b() {
    }
}
