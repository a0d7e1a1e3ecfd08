// Stand-in for Material 3's TypographyKeyTokens (renamed tokens.TypographyToken): the token a tab label's style is read
// from, by name; material.TypographyResolver resolves any token to the default text style.
package co.evlera.clog.tokens;

public final class TypographyToken {
    /** TypographyKeyTokens.TitleSmall, by name. */
    public static final String tabLabel = "TitleSmall";

    private TypographyToken() {
    }
}
