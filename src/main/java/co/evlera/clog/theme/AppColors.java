package co.evlera.clog.theme;

/** App-wide colours of the player screens, from the semantic palette. */
public abstract class AppColors {
    public static final long background = SemanticColors.NEAR_BLACK;
    public static final long indicator = SemanticColors.DEEP_BLUE;
}
