// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand (renamed
// textinput.DeleteSurroundingTextInCodePointsCommand).
package co.evlera.clog.textinput;

public class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Unlike Compose, which rejects negative lengths when built, this stub accepts any values.
     */
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor
                + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
