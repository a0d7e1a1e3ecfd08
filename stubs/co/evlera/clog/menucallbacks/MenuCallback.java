// Stand-in for a text context menu item's callback (renamed menucallbacks.MenuCallback; the int is its kind): runs the
// step before (if any) and the action, then closes the menu state it is given (when it can be closed).
package co.evlera.clog.menucallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MenuCallback implements Function1 {
    public final Function0 action;
    public final Function0 before;

    public MenuCallback(int kind, Function0 action, Function0 before) {
        this.action = action;
        this.before = before;
    }

    @Override
    public Object invoke(Object menuState) {
        if (before != null) {
            before.invoke();
        }
        action.invoke();
        if (menuState instanceof co.evlera.clog.contextmenu.MenuMode) {
            ((co.evlera.clog.contextmenu.MenuMode) menuState).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
