// Stand-in for Compose UI's TextFieldValue under another renamed name (textinput.SaveableStateRegistry): made from a
// string, or restored from its saved text and selection.
package co.evlera.clog.textinput;

public class SaveableStateRegistry extends TextFieldValue {
    public SaveableStateRegistry(androidx.compose.ui.text.AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public SaveableStateRegistry(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
