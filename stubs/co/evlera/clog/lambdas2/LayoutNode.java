// Stand-in for Compose UI's AnnotatedString under another renamed name (lambdas2.LayoutNode): text and span ranges.
package co.evlera.clog.lambdas2;

import java.util.List;

public class LayoutNode extends h {
    public LayoutNode(String text) {
        super(text);
    }

    public LayoutNode(String text, List spanStyles) {
        super(text, spanStyles);
    }

    @Override
    public LayoutNode subSequence(int startIndex, int endIndex) {
        return new LayoutNode(text.substring(startIndex, endIndex));
    }
}
