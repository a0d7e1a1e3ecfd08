// Stand-in for Compose UI's TextLayoutInput (renamed textlayout.LayoutInput): the style laid out and the overflow mode.
package co.evlera.clog.textlayout;

public class LayoutInput {
    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** The text style as the drawing code reads it: its colour and its span style. */
    public static class Style {
        public final long color;
        public final TextStyleSpec spanStyle;

        public Style(long color, TextStyleSpec spanStyle) {
            this.color = color;
            this.spanStyle = spanStyle;
        }

        public long getColor() {
            return color;
        }
    }
}
