// Stand-in for Compose UI's TextFieldValue under another renamed name (textinput.TextInputValue).
package co.evlera.clog.textinput;

public class TextInputValue extends TextFieldValue {
    public TextInputValue(androidx.compose.ui.text.AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }
}
