// Stand-in for Compose foundation's TextFieldSelectionManager of another version (renamed a9.a), that no caller here builds
// (functions2.DispatchFunction kind 9): d_2 is the text-field state; v(value, position, isStartOfSelection, adjustment) would
// update the selection, and nothing is selected on this host, so it keeps the last request only.
package co.evlera.clog.a9;

public class a {
    public Object d_2;
    public Object lastValue;
    public long lastPosition;

    public void v(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        this.lastValue = value;
        this.lastPosition = position;
    }
}
