package co.evlera.clog.theme;

/** Screen background and primary text colours, from the semantic palette. */
public abstract class ThemeColors {
    public static final long background = SemanticColors.NEAR_BLACK;
    public static final long textPrimary = SemanticColors.WHITE;
}
