// Stand-in for a Compose text field's VisualTransformation under its renamed name barcode.DecorationBox (the code
// input field's): nothing is drawn here, so the text shows as it is typed.
package co.evlera.clog.barcode;

public class DecorationBox implements androidx.compose.ui.text.input.VisualTransformation {
    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
    }
}
