// Stand-in for Compose UI's FontFamily under the decompiled callers' name font.FontFamily: the androidx stand-in's values.
package co.evlera.clog.font;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(java.util.List<?> fonts, String name) {
        super(fonts, name);
    }
}
