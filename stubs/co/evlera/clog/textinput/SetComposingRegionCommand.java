// Stand-in for Compose UI's SetComposingRegionCommand (renamed textinput.SetComposingRegionCommand).
package co.evlera.clog.textinput;

public class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    /**
     * Unlike Compose, no equals comparing start and end.
     */
    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
