// Stand-in for Compose UI's AnnotatedString under another renamed name (lambdas2.AnnotatedText): the androidx
// AnnotatedString stand-in itself, made from its text.
package co.evlera.clog.lambdas2;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
