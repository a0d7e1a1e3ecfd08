package co.evlera.clog.themevalues;

/** The album theme's typography (Theme.kt's AlbumTheme hands it to its base theme): its text style is the album's base style. */
public final class AlbumTypography {
    public static final co.evlera.clog.w2.s4 DEFAULT = new co.evlera.clog.w2.s4();

    static {
        DEFAULT.h = co.evlera.clog.theme.DefaultTextStyle.DEFAULT;
    }

    private AlbumTypography() {
    }
}
