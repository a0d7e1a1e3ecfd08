// Stand-in for Compose UI's CommitTextCommand (renamed text.CommitTextCommand): text to insert and the new cursor position.
package co.evlera.clog.text;

public final class CommitTextCommand implements co.evlera.clog.textinput.EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
