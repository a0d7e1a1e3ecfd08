package co.evlera.clog.dialoglambdas;

import co.evlera.clog.splash2.SplashDialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The splash dialog's dismiss button click (kind 4; composeui.ComposeLambda kind 24 builds it): runs onDismiss, then
 * marks the dialog's config as shown, as the confirm button's click (composeui.DispatchLambda kind 23) does after its
 * actions.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final SplashDialogState state;

    public DismissAction(int kind, Function0 onDismiss, SplashDialogState state) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.state.activeConfig.setValue(this.state.currentConfig());
        return Unit.INSTANCE;
    }
}
