/*
 * Binds a WAPasswordViewModel to one of five WAPasswordScreenKt callbacks so it can be passed
 * where a no-argument function is expected, returning whatever that callback returns.
 */
package co.evlera.clog.passwordbinding;

import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.password.WAPasswordViewModel;
import kotlin.jvm.functions.Function0;

// Runs one of the password screen callbacks bound to the view model; index selects which.
public final class PasswordModelAction implements Function0 {

    /**
     * 0 to 3 pick the matching callback; any other value, including a negative one, runs
     * viewModelCallbackDefault.
     */
    public final int index;
    public final WAPasswordViewModel model;

    public PasswordModelAction(WAPasswordViewModel model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int selector = index;
        // The model is read once before the switch and passed unchanged to the chosen callback.
        WAPasswordViewModel model = this.model;
        switch (selector) {
            case 0:
                return WAPasswordScreenKt.viewModelCallbackFirst(model);
            case 1:
                return WAPasswordScreenKt.viewModelCallbackSecond(model);
            case 2:
                return WAPasswordScreenKt.viewModelCallbackThird(model);
            case 3:
                return WAPasswordScreenKt.viewModelCallbackFourth(model);
            default:
                return WAPasswordScreenKt.viewModelCallbackDefault(model);
        }
    }
}
