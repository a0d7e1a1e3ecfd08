// Stand-in for Compose UI's TextLayoutResult (renamed lambdas2.LayoutResult): its input and paragraphs; as nothing is
// measured here, a character's bounds are empty at the origin and a range's path is empty.
package co.evlera.clog.lambdas2;

import co.evlera.clog.geometry.BoundsRect;
import co.evlera.clog.graphics.ShapePath;

public class LayoutResult {
    public final LayoutInput input;
    public final Paragraphs paragraphs;

    public LayoutResult(LayoutInput input) {
        this.input = input;
        this.paragraphs = new Paragraphs(input.text.text);
    }

    public ShapePath pathForRange(int start, int end) {
        return new ShapePath();
    }

    public BoundsRect boundsAt(int offset) {
        return new BoundsRect(0f, 0f, 0f, 0f);
    }
}
