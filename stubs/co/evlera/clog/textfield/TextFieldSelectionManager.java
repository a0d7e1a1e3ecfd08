// Stand-in for Compose foundation's TextFieldSelectionManager (renamed textfield.TextFieldSelectionManager): the
// field's value and state, and copy/cut/paste/select-all over the value through the clipboard it holds.
package co.evlera.clog.textfield;

import co.evlera.clog.editing.EditValue;
import co.evlera.clog.textinput.TextFieldState;
import co.evlera.clog.textlayout.SelectionRange;
import co.evlera.clog.textlayout.StyledText;
import kotlin.jvm.functions.Function1;

public class TextFieldSelectionManager {
    public EditValue value = new EditValue(new StyledText(""), 0L, null);
    public TextFieldState state;
    public Object visualTransformation;
    /** The clipboard text; null when the field has no clipboard. */
    public StringBuilder clipboard;
    public final androidx.compose.runtime.MutableState<Object> clipContentAvailable =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Function1 onValueChange;
    public boolean enabled = true;
    public boolean editable = true;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    public EditValue currentValue() {
        return value;
    }

    private String selected() {
        String text = value.text.text;
        return text.substring(SelectionRange.min(value.selection), SelectionRange.max(value.selection));
    }

    private void replaceSelection(String inserted) {
        String text = value.text.text;
        int min = SelectionRange.min(value.selection);
        int cursor = min + inserted.length();
        update(new EditValue(new StyledText(text.substring(0, min) + inserted
                + text.substring(SelectionRange.max(value.selection))), pack(cursor, cursor), null));
    }

    /**
     * Unlike Compose, where the field hands the manager its value again after onValueChange, this
     * stub stores the new value itself first, so a later copy, cut or paste sees the edit even
     * with no callback set.
     */
    private void update(EditValue next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public void copy(boolean cancelSelection) {
        if (clipboard == null || SelectionRange.isCollapsed(value.selection)) {
            return;
        }
        // Unlike Compose, which writes to the platform clipboard, the copied text only replaces
        // this buffer's contents.
        clipboard.setLength(0);
        clipboard.append(selected());
        clipContentAvailable.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = SelectionRange.max(value.selection);
            update(new EditValue(value.text, pack(end, end), null));
        }
    }

    public void cut() {
        if (clipboard == null || SelectionRange.isCollapsed(value.selection)) {
            return;
        }
        copy(false);
        replaceSelection("");
    }

    public void paste() {
        if (clipboard == null || clipboard.length() == 0) {
            return;
        }
        replaceSelection(clipboard.toString());
    }

    public void selectAll() {
        update(new EditValue(value.text, pack(0, value.text.text.length()), null));
    }
}
