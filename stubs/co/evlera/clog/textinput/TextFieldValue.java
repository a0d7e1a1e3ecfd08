// Stand-in for Compose UI's TextFieldValue (renamed textinput.TextFieldValue): text, packed selection, composition. It is
// the same class as h5.w under another name, so a value made here reads as h5.w too.
package co.evlera.clog.textinput;

public class TextFieldValue extends co.evlera.clog.h5.w {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition instanceof androidx.compose.ui.text.TextRange ? (androidx.compose.ui.text.TextRange) composition : null);
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection, int defaults) {
        this(new androidx.compose.ui.text.AnnotatedString(text), selection, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).selection == selection
                && ((TextFieldValue) o).annotatedString.equals(annotatedString)
                && java.util.Objects.equals(((TextFieldValue) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }
}
