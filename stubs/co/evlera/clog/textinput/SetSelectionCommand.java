// Stand-in for Compose UI's SetSelectionCommand (renamed textinput.SetSelectionCommand).
package co.evlera.clog.textinput;

public class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    /**
     * Unlike Compose, no equals comparing both ends.
     */
    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
