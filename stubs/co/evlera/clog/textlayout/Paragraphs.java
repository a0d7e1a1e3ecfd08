// Stand-in for Compose UI's MultiParagraph paint calls (renamed textlayout.Paragraphs): nothing is drawn.
package co.evlera.clog.textlayout;

public class Paragraphs {
    public static void paintWithBrush(Paragraphs paragraphs, Object canvas, Object brush, float alpha, Object shadow,
            Object decoration, Object drawStyle) {
    }

    public static void paintWithColor(Paragraphs paragraphs, Object canvas, long color, Object shadow,
            Object decoration, Object drawStyle) {
    }
}
