// Stand-in for the suspend blocks of Compose foundation's text context menu (renamed textfield.MenuActionBlock, a
// merged block): kind 1 cuts, 2 copies, 3 pastes through the selection manager.
package co.evlera.clog.textfield;

import kotlin.jvm.functions.Function2;

public class MenuActionBlock implements Function2 {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public MenuActionBlock(TextFieldSelectionManager manager, kotlin.coroutines.Continuation continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
