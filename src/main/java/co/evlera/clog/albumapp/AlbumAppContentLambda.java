/*
 * Holds every argument of one `AlbumAppScaffold` call and makes that call again, with those same
 * values, each time it is invoked with a composer. It always returns Unit.
 */
package co.evlera.clog.albumapp;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import co.evlera.clog.t3.p;
import co.evlera.clog.adaptive.AdaptiveInfo;

public final class AlbumAppContentLambda implements Function2 {
    public final AppStateHolder viewModel;
    public final boolean isFirstLaunch;
    public final boolean isLoading;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final p visualStateModifier;
    public final AdaptiveInfo scaffoldState;

    public AlbumAppContentLambda(AppStateHolder viewModel, boolean isFirstLaunch, boolean isLoading, Function0 onDismiss,
            Function0 onRetry, p visualStateModifier, AdaptiveInfo scaffoldState, int changedFlags) {
        this.viewModel = viewModel;
        this.isFirstLaunch = isFirstLaunch;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.visualStateModifier = visualStateModifier;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k composer = (k) obj;
        int iSkipToGroupEnd = r.I(24577);
        // The modifier and composer are cast to `ModifierChain` and `ComposerHandle`, so values of
        // other types fail with a `ClassCastException`. The second invoke argument is ignored, and
        // the flags come from `r.I(24577)`.
        AlbumAppKt.AlbumAppScaffold(this.viewModel, this.isFirstLaunch, this.isLoading, this.onDismiss, this.onRetry, (co.evlera.clog.ui.ModifierChain) this.visualStateModifier, this.scaffoldState, (co.evlera.clog.runtime.ComposerHandle) composer, iSkipToGroupEnd);
        return Unit.INSTANCE;
    }
}
