// Stand-in for Compose UI's TextStyle under the decompiled callers' name text.TextAppearance: a lambdas2.p0 (the renamed TextStyle) made
// with its constructor and default mask.
package co.evlera.clog.text;

public class TextAppearance extends co.evlera.clog.lambdas2.p0 {
    public TextAppearance(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift, int textAlign, long lineHeight,
            co.evlera.clog.lambdas2.z platformStyle, androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift, textAlign, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }
}
