// Stand-in for Compose foundation's text field cursor handle state (renamed selection.CursorHandleState): whether the
// handle shows and where (an Offset packed as two float bits).
package co.evlera.clog.selection;

public class CursorHandleState {
    public boolean visible;
    public long position;

    public long getPosition() {
        return position;
    }
}
