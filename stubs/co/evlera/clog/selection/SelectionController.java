// Stand-in for Compose foundation's text field selection drag observer (renamed selection.SelectionController): its
// manager; updateSelection moves the selection's end to the dragged offset (no layout: the offset is the x position
// in characters, clamped to the text).
package co.evlera.clog.selection;

import co.evlera.clog.editing.EditValue;
import co.evlera.clog.textfield.TextFieldSelectionManager;

public class SelectionController {
    public final Object manager;

    public SelectionController(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    public void updateSelection(EditValue value, long position, boolean isStartHandle, Object adjustment) {
        TextFieldSelectionManager m = (TextFieldSelectionManager) manager;
        int offset = Math.max(0, Math.min(value.text.text.length(),
                (int) Float.intBitsToFloat((int) (position >> 32))));
        int start = (int) (value.selection >> 32);
        m.value = new EditValue(value.text, ((long) start << 32) | (offset & 0xffffffffL), null);
        if (m.onValueChange != null) {
            m.onValueChange.invoke(m.value);
        }
    }
}
