/*
 * Binds a WAPasswordUiAction to one of two WAPasswordScreenKt callbacks as a no-argument function,
 * returning the callback's result.
 */
package co.evlera.clog.passwordbinding;

import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.password.WAPasswordUiAction;
import kotlin.jvm.functions.Function0;

// Runs one of the password screen callbacks bound to a UI action; index selects which.
public final class PasswordUiActionFunction implements Function0 {

    /**
     * Only 0 selects uiActionCallbackFirst; every other value, negatives included, uses
     * uiActionCallbackDefault.
     */
    public final int index;
    public final WAPasswordUiAction action;

    public PasswordUiActionFunction(WAPasswordUiAction action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int selector = index;
        // The same action instance goes to either callback.
        WAPasswordUiAction current = this.action;
        switch (selector) {
            case 0:
                return WAPasswordScreenKt.uiActionCallbackFirst(current);
            default:
                return WAPasswordScreenKt.uiActionCallbackDefault(current);
        }
    }
}
