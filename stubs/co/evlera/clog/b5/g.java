// Stand-in for Compose UI's AnnotatedString under its renamed name b5.g: the androidx stand-in with its text also as b.
package co.evlera.clog.b5;

public class g extends androidx.compose.ui.text.AnnotatedString {
    public final String b;

    public g(String text) {
        super(text);
        this.b = text;
    }
}
