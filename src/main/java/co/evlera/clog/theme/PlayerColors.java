package co.evlera.clog.theme;

/** Text colours of the music player, from the semantic palette. */
public abstract class PlayerColors {
    public static final long ELAPSED_TEXT = SemanticColors.MID_GREY;
    public static final long LYRICS_TEXT = SemanticColors.WHITE;
}
