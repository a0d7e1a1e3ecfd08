/*
 * Restart body for Dialogs.ServiceAvailabilityDialog. It keeps the dialog's four inputs and, when
 * invoked with a Composer, calls that function again with them and fresh flags from r.I(49).
 * Dialogs registers it with mode 0 on the NoVersionUpdate early exit and with mode 1 otherwise.
 */
package co.evlera.clog.yl;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.r;
import co.evlera.clog.content.VersionUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ServiceAvailabilityContent implements Function2 {
    /**
     * Both branches of invoke make the same call, so mode does not change behaviour.
     */
    public final int mode;
    public final VersionUpdate state;
    public final Function0 onRetry;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ServiceAvailabilityContent(VersionUpdate state, Function0 onRetry, Function0 onConfirm, Function0 onDismiss, int changed, int mode) {
        super();
        this.mode = mode;
        this.state = state;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The incoming flag integer is only null-checked and then discarded; the flags
                    // passed on always come from r.I(49).
                    int flags = r.I(49);
                    Dialogs.ServiceAvailabilityDialog(state, onRetry, onConfirm, onDismiss, $composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = r.I(49);
                    Dialogs.ServiceAvailabilityDialog(state, onRetry, onConfirm, onDismiss, $composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
