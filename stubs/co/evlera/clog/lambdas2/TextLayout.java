// Stand-in for Compose UI's TextLayoutResult under a renamed name (lambdas2.TextLayout): its paragraphs and line edges;
// nothing is laid out here, so every line sits at the origin.
package co.evlera.clog.lambdas2;

public class TextLayout {
    public ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
