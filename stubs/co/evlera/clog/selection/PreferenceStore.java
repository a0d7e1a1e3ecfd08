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
