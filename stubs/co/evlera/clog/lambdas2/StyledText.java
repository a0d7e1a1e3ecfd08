// Stand-in for Compose UI's AnnotatedString as a text layout's input holds it (renamed lambdas2.StyledText): the
// androidx AnnotatedString stand-in itself, made from its text.
package co.evlera.clog.lambdas2;

public class StyledText extends androidx.compose.ui.text.AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
