// Stand-in for Compose UI's SetComposingTextCommand (renamed textinput.SetComposingTextCommand).
package co.evlera.clog.textinput;

public class SetComposingTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    /**
     * Unlike Compose, no value-based equals or toString here.
     */
    public SetComposingTextCommand(androidx.compose.ui.text.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
