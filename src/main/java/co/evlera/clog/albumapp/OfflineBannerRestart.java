/*
 * Holds the arguments of one OfflineBanner call so that call can run again on its own. Each invoke
 * reuses the captured onRetry, shape, modifier and flags, and ignores its second argument.
 */
package co.evlera.clog.albumapp;

import co.evlera.clog.layout.ContentPadding;
import co.evlera.clog.runtime.ComposerHandle;
import co.evlera.clog.ui.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs AlbumAppKt.OfflineBanner again with the captured arguments and the caller's changed flags (force bit set). */
public final class OfflineBannerRestart implements Function2 {
    public final Function0 onRetry;
    public final ContentPadding backgroundShape;
    public final ModifierChain modifier;
    public final int changed;

    public OfflineBannerRestart(Function0 onRetry, ContentPadding backgroundShape, ModifierChain modifier, int changed) {
        this.onRetry = onRetry;
        this.backgroundShape = backgroundShape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit on every rerun, whatever the captured flags held. For
        // example, captured flags 6 become 7, and flags 7 stay 7.
        AlbumAppKt.OfflineBanner(this.onRetry, this.backgroundShape, this.modifier, (ComposerHandle) composer,
                co.evlera.clog.c3.r.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
