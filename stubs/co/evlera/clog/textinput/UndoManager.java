// Stand-in for Compose foundation's UndoManager (renamed textinput.UndoManager): undo and redo stacks (linked
// entries, top first) and the count of characters stored. makeSnapshot pushes a value unless it is already on top,
// and clears the redo stack.
package co.evlera.clog.textinput;

import co.evlera.clog.editing.EditValue;
import co.evlera.clog.stack.StackEntry;

public class UndoManager {
    public StackEntry undoStack;
    public StackEntry redoStack;
    public int storedCharacters;

    public void makeSnapshot(EditValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new StackEntry(12, undoStack, value);
        storedCharacters += value.text.text.length();
        redoStack = null;
    }
}
