// Stand-in for Compose UI's TextFieldValue (renamed textinput.TextFieldValue): text, packed selection, composition.
package co.evlera.clog.textinput;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection, int defaults) {
        this(new androidx.compose.ui.text.AnnotatedString(text), selection, null);
    }

    public String getText() {
        return annotatedString.text;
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
