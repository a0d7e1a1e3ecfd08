// Stand-in for the plain callbacks of Compose foundation's text context menu (renamed textfield.ManagerCallback, a
// merged Function0): kind 1 selects all; kind 0 (before select-all) and 2 (autofill, no autofill service here) do
// nothing.
package co.evlera.clog.textfield;

import kotlin.jvm.functions.Function0;

public class ManagerCallback implements Function0 {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public ManagerCallback(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
