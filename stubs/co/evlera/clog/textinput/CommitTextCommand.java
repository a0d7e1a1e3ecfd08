// Stand-in for Compose UI's CommitTextCommand (renamed textinput.CommitTextCommand): text and new cursor position.
package co.evlera.clog.textinput;

public class CommitTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    /**
     * Unlike Compose's class, no equals or toString, so equal commands compare unequal.
     */
    public CommitTextCommand(androidx.compose.ui.text.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition);
    }
}
