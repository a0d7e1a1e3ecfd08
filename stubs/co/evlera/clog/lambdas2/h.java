// Stand-in for Compose UI's AnnotatedString (renamed lambdas2.h): the androidx AnnotatedString stand-in under the Java callers'
// name; lambdas2.LayoutNode and text.AnnotatedString extend it.
package co.evlera.clog.lambdas2;

import java.util.List;

public class h extends androidx.compose.ui.text.AnnotatedString {
    /** The text, under its renamed field name. */
    public final String b;

    public h(String text) {
        super(text);
        this.b = text;
    }

    public h(String text, List spanStyles) {
        super(text, spanStyles);
        this.b = text;
    }
}
