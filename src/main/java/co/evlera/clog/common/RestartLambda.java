/*
 * Replays one composable call. invoke picks the target by kind and casts the three captured
 * objects to that composable's parameter types. It passes its first argument on as the composer
 * and ignores the second. The flags passed on are the stored changed value with bit 0 set, run
 * through c3.r.I. A kind with no case throws UnsupportedOperationException, so every kind that is
 * constructed needs a matching case.
 */
package co.evlera.clog.common;

import co.evlera.clog.adaptive.AdaptiveInfo;
import co.evlera.clog.albumapp.AlbumAppKt;
import co.evlera.clog.albumapp.AppStateHolder;
import co.evlera.clog.runtime.ComposerHandle;
import co.evlera.clog.ui.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables (R8-merged by kind): each runs its composable again with the captured arguments
 * and the caller's changed flags (force bit set). Kind 29 is AlbumAppKt.AdaptiveAlbumApp, 26 AlbumCreditScreen.CreditContent,
 * 6 QrUiComposables.trackQrCodeScanScreenViewEvent.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * These hold the captured arguments in an order set by the kind; if they do not match a case's
     * casts, the ClassCastException comes only when the restart runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 29:
                AlbumAppKt.AdaptiveAlbumApp((AppStateHolder) this.first, (ModifierChain) this.second,
                        (AdaptiveInfo) this.third, (ComposerHandle) composer, co.evlera.clog.c3.r.I(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                co.evlera.clog.throttle.AlbumCreditScreen.CreditContent((co.evlera.clog.content.AlbumCredit) this.first,
                        (kotlin.jvm.functions.Function0) this.second, (co.evlera.clog.t3.Modifier3) this.third,
                        (co.evlera.clog.actions.Composer) composer, co.evlera.clog.c3.r.I(this.changed | 1));
                return Unit.INSTANCE;
            // In this case second is the tracker and third the boxed Boolean, which is not the
            // order the call takes them in. A null third fails when it is unboxed.
            case 6:
                co.evlera.clog.qrui.QrUiComposables.trackQrCodeScanScreenViewEvent((co.evlera.clog.content.Album) this.first,
                        ((Boolean) this.third).booleanValue(), (co.evlera.clog.stats.AnalyticsTracker) this.second,
                        (co.evlera.clog.actions.Composer) composer, co.evlera.clog.c3.r.I(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("RestartLambda kind " + this.kind + " is not written");
        }
    }
}
