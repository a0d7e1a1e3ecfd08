// Stand-in for Compose UI's MultiParagraph ParagraphInfo (renamed lambdas2.ParagraphLine): the paragraph of one line group, which
// paints itself and has a height.
package co.evlera.clog.lambdas2;

public class ParagraphLine {
    public Paragraph paragraph;

    /** Compose UI's Paragraph as its callers use it: paint with brush, alpha, shadow, decoration and draw style; its height. */
    public interface Paragraph {
        void paint(co.evlera.clog.graphics.DrawCanvas canvas, co.evlera.clog.graphics.PaintBrush brush, float alpha,
                co.evlera.clog.graphics.TextShadow shadow, co.evlera.clog.style.DecorationStyle decoration,
                co.evlera.clog.drawing.StrokeStyle drawStyle);

        float getHeight();
    }
}
