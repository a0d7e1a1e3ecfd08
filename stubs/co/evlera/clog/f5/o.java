// Stand-in for Compose UI's FontFamily (renamed f5.o) and its default family.
package co.evlera.clog.f5;

public class o extends androidx.compose.ui.text.font.FontFamily {
    /** FontFamily.Default. */
    public static final o c = new o(java.util.Collections.emptyList(), "Default");
    /** The FontFamily companion (receiver of the project's getCircular()). */
    public static final m a_2 = new m();

    public o(java.util.List<?> fonts, String name) {
        super((java.util.List<Object>) fonts, name);
    }
}
