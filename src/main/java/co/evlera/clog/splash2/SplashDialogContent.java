/*
 * Restart block that SplashDialog installs on its recompose scope; when invoked with a composer,
 * it calls SplashDialog again with the captured state, callbacks and flags. The variant records
 * which exit installed it: 0 for the early return on None and 1 for the normal end. Both branches
 * make the same call.
 */
package co.evlera.clog.splash2;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplashDialogContent implements Function2 {
    public final int variant;
    public final SplashDialogState state;
    public final Function0 onDismiss;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function1 onConfigAction;
    /**
     * This is the caller's original flags, not SplashDialog's computed dirty value, so each rerun
     * recomputes its own change bits.
     */
    public final int changed;

    public SplashDialogContent(SplashDialogState splashDialogState, Function0 onDismiss, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function1 onConfigAction, int changed, int variant) {
        this.variant = variant;
        this.state = splashDialogState;
        this.onDismiss = onDismiss;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onConfigAction = onConfigAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 makes SplashDialog pass a nonzero first argument to shouldExecute,
                // so a restart does not depend only on parameter comparison.
                int updatedChanged = ChangedBitsKt.updateChangedFlags(this.changed | 1);
                SplashDialogKt.SplashDialog(this.state, this.onDismiss, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onConfigAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = ChangedBitsKt.updateChangedFlags(this.changed | 1);
                SplashDialogKt.SplashDialog(this.state, this.onDismiss, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onConfigAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
