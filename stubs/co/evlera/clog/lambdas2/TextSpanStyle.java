// Stand-in for Compose UI's SpanStyle as its full constructor makes it (renamed lambdas2.TextSpanStyle): colour, font
// size, letter spacing and background kept; the int mask marks the values left at their default.
package co.evlera.clog.lambdas2;

public class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? co.evlera.clog.a4.r.g_2 : color;
        this.fontSize = (mask & 2) != 0 ? co.evlera.clog.lambdas2.p0.UNSPECIFIED_UNIT : fontSize;
        this.letterSpacing = (mask & 128) != 0 ? co.evlera.clog.lambdas2.p0.UNSPECIFIED_UNIT : letterSpacing;
        this.background = (mask & 2048) != 0 ? co.evlera.clog.a4.r.g_2 : background;
    }
}
