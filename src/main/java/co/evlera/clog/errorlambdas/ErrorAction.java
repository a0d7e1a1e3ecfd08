/*
 * Draws the home error screen's top bar as a composable lambda. When the composer says the group
 * must run, it draws the bar inside an optional trace section and passes onAction as the close
 * icon's action; otherwise it skips the group. The kind field is stored but never read, so every
 * instance draws the same bar.
 */
package co.evlera.clog.errorlambdas;

import co.evlera.album.R;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.Tracing;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.ui.EmptyModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's error top bar, as a composable lambda. Kind 2 is the home error screen's: a bar with
 * no title whose close action runs onAction.
 */
public final class ErrorAction implements Function2 {
    public final int kind;
    public final Function0 onAction;

    public ErrorAction(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composerImpl = (ComposerImpl) (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives false, while 0 or 3 gives true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("co.evlera.album.feature.home.HomeErrorScreen.<anonymous> (HomeScreen.kt:452)");
            }
            AlbumComposables.BasicTopAppBarAnnotated(EmptyModifier.INSTANCE, "", null, R.drawable.core_designsystem_ic_close, "",
                    null, null, onAction, composerImpl, 0, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
