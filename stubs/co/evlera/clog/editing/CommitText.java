// Stand-in for Compose UI's CommitTextCommand under another renamed name (editing.CommitText): another name of
// textinput.CommitTextCommand.
package co.evlera.clog.editing;

public class CommitText extends co.evlera.clog.textinput.CommitTextCommand {
    public CommitText(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
