/*
 * Captures one call's arguments so the input field can be run again on its own. When invoked as
 * the restart block, it takes the composer, ignores the second argument, and replays the call with
 * the stored modifier, toaster, enabled flag and callback.
 */
package co.evlera.clog.inputs;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.focus.Toaster;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.qrui.QrUiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of QrUiComposables.couponCodeInputField (CodeInputField): runs it again with the force bit set. */
public final class CodeInputFieldLambda implements Function2 {
    public final Modifier3 modifier;
    public final Toaster toaster;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final int changed;

    public CodeInputFieldLambda(Modifier3 modifier, Toaster toaster, boolean enabled, Function1 onValueChange, int changed) {
        this.modifier = modifier;
        this.toaster = toaster;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0, which marks this as a forced run; for example, stored changed 0
        // becomes 1. The result then passes through updateChangedFlags before it is handed back
        // in.
        QrUiComposables.couponCodeInputField(this.modifier, this.toaster, this.enabled, this.onValueChange, (Composer) composer,
                ChangedBitsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
