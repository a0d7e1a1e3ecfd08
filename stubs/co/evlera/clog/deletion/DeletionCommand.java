// Stand-in for the delete steps of Compose foundation's key handling (renamed deletion.DeletionCommand, a merged
// Function1 over a prepared selection): kinds 19-24 delete the character or word before/after the cursor, or to the
// line start/end; it gives the edit commands, or null when there is nothing to delete.
package co.evlera.clog.deletion;

import co.evlera.clog.textfield.PreparedSelection;
import kotlin.jvm.functions.Function1;

public class DeletionCommand implements Function1 {
    public final int kind;

    public DeletionCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        PreparedSelection selection = (PreparedSelection) obj;
        int cursor = (int) selection.selection;
        Integer target;
        switch (kind) {
            case 19: target = cursor > 0 ? cursor - 1 : null; break;
            case 20: target = cursor < selection.text.text.length() ? cursor + 1 : null; break;
            case 21: target = selection.previousWordOffset(); break;
            case 22: target = selection.nextWordOffset(); break;
            case 23: target = selection.lineStart(cursor); break;
            default: target = selection.lineEnd(cursor); break;
        }
        if (target == null || target == cursor) {
            return null;
        }
        return selection.deleteRange(Math.min(cursor, target), Math.max(cursor, target));
    }
}
