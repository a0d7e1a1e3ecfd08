package co.evlera.clog.theme;

/** Colours of the home top banner, from the semantic palette. */
public abstract class BannerColors {
    public static final long title = SemanticColors.WHITE;
    public static final long subtitle = SemanticColors.MID_GREY;
    public static final long buttonBackground = SemanticColors.WHITE;
    public static final long buttonContent = SemanticColors.NEAR_BLACK;
    public static final long videoBackground = SemanticColors.NEAR_BLACK;
}
