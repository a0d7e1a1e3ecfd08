// Stand-in for Compose UI's AnnotatedString under the renamed name text.AnnotatedString: text and span ranges.
package co.evlera.clog.text;

import java.util.List;

public class AnnotatedString extends co.evlera.clog.lambdas2.LayoutNode {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
