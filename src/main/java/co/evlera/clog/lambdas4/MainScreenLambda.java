/*
 * Sends a composer and an integer to WAMainScreenKt.SystemBarThemeEffect when the variant is 0 and
 * to SystemBarAppearanceEffect otherwise, together with the captured scope and slot.
 */
package co.evlera.clog.lambdas4;

import co.evlera.account.ui.scene.main.WAMainScreenKt;
import co.evlera.clog.callbacks.e0;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {
    public final int variant;
    public final e0 scope;
    public final int slot;

    public MainScreenLambda(e0 controller, int i, int i2) {
        this.variant = i2;
        this.scope = controller;
        this.slot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k composer = (k) obj;
        // The integer goes through unchanged, without setting bit 1 or calling r.I, and the
        // target's return value is returned as is.
        int changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                return WAMainScreenKt.SystemBarThemeEffect(this.scope, this.slot, composer, changed);
            default:
                return WAMainScreenKt.SystemBarAppearanceEffect(this.scope, this.slot, composer, changed);
        }
    }
}
