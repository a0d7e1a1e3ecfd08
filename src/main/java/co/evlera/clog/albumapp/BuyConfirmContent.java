package co.evlera.clog.albumapp;

import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.composeui.AlbumAnalyticsAction;
import co.evlera.clog.content.Album;
import co.evlera.clog.dialog2.DialogLambdas;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The buy confirm dialog's cancel button (AlbumBuyConfirmDialog's dismissButton): a text button whose click logs the
 * buy popup's cancel for album and then dismisses the dialog, as the confirm button (ComposeLambdaSwitch 22) does for
 * the buy.
 */
public final class BuyConfirmContent implements Function2 {
    public final AnalyticsTracker tracker;
    public final Album album;
    public final Function0 onDismiss;

    public BuyConfirmContent(AnalyticsTracker tracker, Album album, Function0 onDismiss) {
        this.tracker = tracker;
        this.album = album;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean callbackChanged = composer.h(this.tracker) | composer.h(this.album) | composer.f(this.onDismiss);
            Object onClick = composer.M();
            if (callbackChanged || onClick == co.evlera.clog.c3.j.a) {
                onClick = new AlbumAnalyticsAction(this.tracker, this.album, this.onDismiss);
                composer.k0(onClick);
            }
            co.evlera.clog.w2.j.n((Function0) onClick, null, false, null, null, null, DialogLambdas.buyConfirmContent, composer,
                    805306368, 510);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
