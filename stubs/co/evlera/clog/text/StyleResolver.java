// Stand-in for Compose UI's resolveDefaults(style, layoutDirection) (renamed text.StyleResolver): the stand-in's styles keep
// unspecified values as they are, so the style is handed back.
package co.evlera.clog.text;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static <T> T resolve(T style, Object layoutDirection) {
        return style;
    }
}
