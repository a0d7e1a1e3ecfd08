/*
 * Keeps the arguments of one viewerScreen call so that invoke can compose that screen again with
 * them.
 */
package co.evlera.clog.lambdas;

/**
 * PhotobookViewerScreens.viewerScreen's restart: composes it again with the same state and callbacks, the caller's
 * flags marked as forced (bit 0).
 */
public final class ViewerScreenRestart implements kotlin.jvm.functions.Function2 {
    public final ViewerState uiState;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int flags;

    public ViewerScreenRestart(ViewerState uiState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, int flags) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer's changed argument is only unboxed; the stored flags, with bit 0 set and
        // passed through c3.r.I, are what the screen receives.
        PhotobookViewerScreens.viewerScreen(uiState, onBack, onRetry, (co.evlera.clog.c3.k) composer, co.evlera.clog.c3.r.I(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
