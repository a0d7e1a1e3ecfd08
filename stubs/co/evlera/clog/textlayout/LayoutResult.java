// Stand-in for Compose UI's TextLayoutResult (renamed textlayout.LayoutResult): the layout input, its paragraphs and
// the packed size (width high 32 bits, height low). Nothing is laid out, so no path has any segment.
package co.evlera.clog.textlayout;

public class LayoutResult {
    public final LayoutInput input;
    public final Paragraphs multiParagraph;
    public final long size;

    public LayoutResult(LayoutInput input, Paragraphs multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        return false;
    }

    public android.graphics.Path pathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
