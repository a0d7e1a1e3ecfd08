// Stand-in for Compose UI's TextStyle under its renamed name b5.p0: lambdas2.p0 (the TextStyle stand-in), with the same
// constructor; a is the span style part (b5.h0) callers read.
package co.evlera.clog.b5;

public class p0 extends co.evlera.clog.lambdas2.p0 {
    public h0 a;

    public p0(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object baselineShift, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing,
                (androidx.compose.ui.text.style.BaselineShift) baselineShift, textAlign, lineHeight,
                (co.evlera.clog.lambdas2.z) platformStyle, (androidx.compose.ui.text.style.LineHeightStyle) lineHeightStyle, mask);
    }
}
