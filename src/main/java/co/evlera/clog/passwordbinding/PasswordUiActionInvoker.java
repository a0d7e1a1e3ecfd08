/*
 * Binds a WAPasswordUiAction to one of two WAPasswordScreenKt handlers as a one-argument function,
 * passing the cast argument along with the action.
 */
package co.evlera.clog.passwordbinding;

import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.password.WAPasswordUiAction;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.y3.x;

public final class PasswordUiActionInvoker implements Function1 {

    /**
     * Only 0 selects uiActionHandlerFirst; any other value uses uiActionHandlerDefault.
     */
    public final int index;
    public final WAPasswordUiAction action;

    public PasswordUiActionInvoker(WAPasswordUiAction action, int i) {
        index = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        int selector = this.index;
        WAPasswordUiAction action = this.action;
        // An argument that is not an x fails here with ClassCastException before either handler
        // runs.
        x focusNode = (x) o;
        switch (selector) {
            case 0:
                return WAPasswordScreenKt.uiActionHandlerFirst(action, focusNode);
            default:
                return WAPasswordScreenKt.uiActionHandlerDefault(action, focusNode);
        }
    }
}
