package co.evlera.clog.theme;

import kotlin.jvm.functions.Function2;

/** The design system theme's body: its content runs, light or dark. */
public final class ThemeContentHelper {
    private ThemeContentHelper() {
    }

    public static void themeContent(boolean darkTheme, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
