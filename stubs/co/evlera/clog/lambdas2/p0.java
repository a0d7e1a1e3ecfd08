// Stand-in for Compose UI's TextStyle (renamed lambdas2.p0; androidx.compose.ui.text.TextStyle is an alias of it):
// keeps colour, size, weight, family, letter spacing, baseline shift, alignment, line height, platform style and
// line height style. Colours and text units are longs as in compiled Compose. The int masks of the constructor and
// of a() mark, by the bit of each parameter in Compose's TextStyle, the values left at their default.
package co.evlera.clog.lambdas2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;

import java.util.Objects;

/**
 * Holds only ten of Compose TextStyle's attributes plus a decoration; others such as font style,
 * shadow and text direction are not kept, so copy, merge and equals here never see them.
 */
public class p0 {
    /** TextUnit.Unspecified as a packed long. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;
    /** TextStyle.Default. */
    public static final p0 d_2 = new p0(0L, 0L, null, null, 0L, null, 0, 0L, null, null, -1);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final int textAlign;
    public final long lineHeight;
    public final z platformStyle;
    public final LineHeightStyle lineHeightStyle;
    /** The text decoration (underline, line-through), set after construction by copy and merge. */
    public androidx.compose.ui.text.style.TextDecoration textDecoration;

    public p0(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            BaselineShift baselineShift, int textAlign, long lineHeight, z platformStyle,
            LineHeightStyle lineHeightStyle, int mask) {
        this.color = set(mask, 0) ? color : UNSPECIFIED_COLOR;
        this.fontSize = set(mask, 1) ? fontSize : UNSPECIFIED_UNIT;
        this.fontWeight = set(mask, 2) ? fontWeight : null;
        this.fontFamily = set(mask, 5) ? fontFamily : null;
        this.letterSpacing = set(mask, 7) ? letterSpacing : UNSPECIFIED_UNIT;
        this.baselineShift = set(mask, 8) ? baselineShift : null;
        this.textAlign = set(mask, 15) ? textAlign : UNSPECIFIED_ALIGN;
        this.lineHeight = set(mask, 17) ? lineHeight : UNSPECIFIED_UNIT;
        this.platformStyle = set(mask, 19) ? platformStyle : null;
        this.lineHeightStyle = set(mask, 20) ? lineHeightStyle : null;
    }

    private static boolean set(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** copy: the values whose bit is set in mask stay those of base. */
    public static p0 a(p0 base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, z platformStyle, LineHeightStyle lineHeightStyle,
            int mask) {
        // Baseline shift always comes from base, since this copy takes no baseline shift argument,
        // while Compose's TextStyle.copy accepts one.
        return new p0(
                set(mask, 0) ? color : base.color,
                set(mask, 1) ? fontSize : base.fontSize,
                set(mask, 2) ? fontWeight : base.fontWeight,
                set(mask, 5) ? fontFamily : base.fontFamily,
                set(mask, 7) ? letterSpacing : base.letterSpacing,
                base.baselineShift,
                set(mask, 15) ? textAlign : base.textAlign,
                set(mask, 17) ? lineHeight : base.lineHeight,
                set(mask, 19) ? platformStyle : base.platformStyle,
                set(mask, 20) ? lineHeightStyle : base.lineHeightStyle,
                0).withDecoration(base.textDecoration);
    }

    /** merge: the values other specifies replace these. */
    public p0 merge(p0 other) {
        if (other == null || other == this) return this;
        return new p0(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                0).withDecoration(other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    /** This style with the decoration set. */
    public p0 withDecoration(androidx.compose.ui.text.style.TextDecoration decoration) {
        // Unlike Compose's immutable TextStyle, this sets the field on this very instance and
        // returns it, so calling it on a shared style such as d_2 changes that style for all its
        // holders.
        this.textDecoration = decoration;
        return this;
    }

    public long getColor() { return color; }
    public long getFontSize() { return fontSize; }
    public FontWeight getFontWeight() { return fontWeight; }
    public FontFamily getFontFamily() { return fontFamily; }
    public long getLetterSpacing() { return letterSpacing; }
    public int getTextAlign() { return textAlign; }
    public long getLineHeight() { return lineHeight; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof p0)) return false;
        p0 s = (p0) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
                && Objects.equals(baselineShift, s.baselineShift) && textAlign == s.textAlign
                && lineHeight == s.lineHeight && Objects.equals(platformStyle, s.platformStyle)
                && Objects.equals(lineHeightStyle, s.lineHeightStyle) && Objects.equals(textDecoration, s.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift, textAlign,
                lineHeight, platformStyle, lineHeightStyle);
    }

    @Override
    public String toString() {
        // Shows five fields, with colour and sizes as raw longs; Compose's TextStyle.toString
        // lists every attribute.
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", textAlign="
                + textAlign + ", lineHeight=" + lineHeight + ")";
    }
}
