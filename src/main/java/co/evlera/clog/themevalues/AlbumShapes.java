package co.evlera.clog.themevalues;

/** The album theme's shapes (Theme.kt's AlbumTheme hands them to its base theme): the design system's default shapes. */
public final class AlbumShapes {
    public static final Object SMALL = co.evlera.clog.designsystem.ThemeDefaults.defaultShape;
    public static final Object LARGE = co.evlera.clog.designsystem.AlbumThemeHolder.defaultShapes;

    private AlbumShapes() {
    }
}
