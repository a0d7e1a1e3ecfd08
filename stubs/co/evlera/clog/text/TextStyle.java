// Stand-in for Compose UI's TextStyle under the decompiled callers' name text.TextStyle: a lambdas2.p0 (the renamed
// TextStyle) made with its constructor and default mask.
package co.evlera.clog.text;

public class TextStyle extends co.evlera.clog.lambdas2.p0 {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift, int textAlign, long lineHeight,
            co.evlera.clog.lambdas2.z platformStyle, androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift, textAlign, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }

    /** TextStyle.copy under the callers' name: the same as lambdas2.p0.a (the values whose bit is set in mask stay those of base). */
    public static co.evlera.clog.lambdas2.p0 copy(co.evlera.clog.lambdas2.p0 base, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, co.evlera.clog.lambdas2.z platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int mask) {
        return co.evlera.clog.lambdas2.p0.a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
