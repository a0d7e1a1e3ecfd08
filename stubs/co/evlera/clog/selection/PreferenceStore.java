// Stand-in for Compose foundation's TextFieldSelectionManager under a renamed name (selection.PreferenceStore): the
// members a magnifier reads; nothing is dragged or laid out here.
package co.evlera.clog.selection;

public class PreferenceStore {
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    public final androidx.compose.runtime.MutableState<Object> draggingHandle =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public co.evlera.clog.offline.TextFieldLayout layoutState;
    public OffsetMapping offsetMapping = offset -> offset;
    private co.evlera.clog.textinput.TextFieldValue value = new co.evlera.clog.textinput.TextFieldValue("", 0L, 0);

    /** The field state as offline.SelectionRectLambda's dead kind reads it, and the offset mapping under that kind's name. */
    public co.evlera.clog.offline.FieldState fieldState;
    public co.evlera.clog.input.OffsetMapper offsetMapper = new co.evlera.clog.input.OffsetMapper();

    public co.evlera.clog.textinput.TextFieldValue getValue() {
        return value;
    }

    /** Hides the text toolbar; none is shown here. */
    public void hideToolbar() {
    }

    /** A selection handle's position (start or end) as packed float bits; nothing is laid out, so the origin. */
    public long getHandlePosition(boolean isStartHandle) {
        return 0L;
    }

    public co.evlera.clog.textinput.TextFieldValue value() {
        return value;
    }

    /** Where a handle is being dragged; none here. */
    public co.evlera.clog.geometry.FloatOffset currentDragPosition() {
        return null;
    }

    /** The text as shown; none is laid out here. */
    public co.evlera.clog.lambdas2.LayoutNode transformedText() {
        return null;
    }

    /** Clears the selection (the manager's deselect); nothing is selected here. */
    public void clear(Object position) {
    }
}
