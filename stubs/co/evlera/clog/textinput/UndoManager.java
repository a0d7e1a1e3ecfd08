// Stand-in for Compose foundation's UndoManager (renamed textinput.UndoManager): undo and redo stacks and the count
// of characters stored.
package co.evlera.clog.textinput;

public class UndoManager {
    public Object undoStack;
    public Object redoStack;
    public int storedCharacters;
}
