// Stand-in for Compose foundation's TextFieldKeyInput (renamed textinput.KeyInputHandler): the field's state,
// selection manager, undo manager and options; apply runs edit commands through the processor and hands the new value
// to onValueChange.
package co.evlera.clog.textinput;

import co.evlera.clog.editbuffer.EditProcessor;
import co.evlera.clog.textfield.TextFieldSelectionManager;
import kotlin.jvm.functions.Function1;

public class KeyInputHandler {
    public final TextFieldState state;
    public final TextFieldSelectionManager selectionManager;
    public final EditProcessor processor;
    public final UndoManager undoManager;
    public final boolean singleLine;
    public final int imeAction;
    public final Function1 onValueChange;

    public KeyInputHandler(TextFieldState state, TextFieldSelectionManager selectionManager, EditProcessor processor,
            UndoManager undoManager, boolean singleLine, int imeAction, Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.undoManager = undoManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
    }

    public void apply(java.util.List commands) {
        onValueChange.invoke(processor.applyCommands(commands));
    }
}
