// Stand-in for Compose UI's EditProcessor (renamed editbuffer.EditProcessor): applies edit commands to the value it
// holds. Commit-text commands replace the selection (or insert at the cursor), set-selection commands select;
// other commands leave the value.
package co.evlera.clog.editbuffer;

import co.evlera.clog.editing.EditValue;
import co.evlera.clog.textinput.CommitTextCommand;
import co.evlera.clog.textinput.SetSelectionCommand;
import co.evlera.clog.textlayout.SelectionRange;
import co.evlera.clog.textlayout.StyledText;

public class EditProcessor {
    public EditValue value = new EditValue(new StyledText(""), 0L, null);

    public EditValue applyCommands(java.util.List commands) {
        EditValue current = value;
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                String inserted = ((CommitTextCommand) command).annotatedString.text;
                String text = current.text.text;
                int min = SelectionRange.min(current.selection);
                int max = SelectionRange.max(current.selection);
                String next = text.substring(0, min) + inserted + text.substring(max);
                int cursor = min + inserted.length();
                current = new EditValue(new StyledText(next), ((long) cursor << 32) | (cursor & 0xffffffffL), null);
            } else if (command instanceof SetSelectionCommand) {
                SetSelectionCommand set = (SetSelectionCommand) command;
                current = new EditValue(current.text, ((long) set.start << 32) | (set.end & 0xffffffffL), null);
            }
        }
        value = current;
        return current;
    }
}
