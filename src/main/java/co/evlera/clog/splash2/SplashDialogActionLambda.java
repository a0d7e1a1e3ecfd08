/*
 * Composable body that shows one string resource as text. It ignores its first argument, takes the
 * composer as the second and the change flags as the third.
 */
package co.evlera.clog.splash2;

import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.collections.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.material.TextKt;

public final class SplashDialogActionLambda implements Function3 {
    public final int messageRes;

    public SplashDialogActionLambda(int messageRes) {
        this.messageRes = messageRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        // Masking with 0x11 keeps bits 0 and 4. Only a result of exactly 16 passes false to
        // shouldExecute, and then the body may be skipped by jumping to the group end.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.splash.ui.dialog.SplashDialog.<anonymous>.<anonymous>.<anonymous> (SplashDialog.kt:62)");
            }
            // The string is resolved through the composer on every run; only the text is supplied,
            // and the other arguments are left at zero or null.
            TextKt.Text(StringResources.stringResource(composerImpl, this.messageRes), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
