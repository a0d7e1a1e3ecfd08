// Stand-in for Compose UI's SpanStyle under another renamed name (lambdas2.SpanStyleSpec): merge keeps the other's
// specified values.
package co.evlera.clog.lambdas2;

public class SpanStyleSpec extends TextSpanStyle {
    public SpanStyleSpec(long color, long fontSize, long letterSpacing, long background) {
        super(color, fontSize, null, null, null, null, null, letterSpacing, null, null, null, background, null, null, 0);
    }

    public SpanStyleSpec mergeWith(SpanStyleSpec other) {
        if (other == null) {
            return this;
        }
        long unspecifiedColor = co.evlera.clog.a4.r.g_2;
        long unspecifiedUnit = co.evlera.clog.lambdas2.p0.UNSPECIFIED_UNIT;
        // Only colour, font size, letter spacing and background carry over here; Compose's
        // SpanStyle.merge merges every attribute.
        return new SpanStyleSpec(other.color != unspecifiedColor ? other.color : color,
                other.fontSize != unspecifiedUnit ? other.fontSize : fontSize,
                other.letterSpacing != unspecifiedUnit ? other.letterSpacing : letterSpacing,
                other.background != unspecifiedColor ? other.background : background);
    }
}
