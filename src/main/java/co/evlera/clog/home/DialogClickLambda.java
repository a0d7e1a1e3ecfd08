package co.evlera.clog.home;

import co.evlera.clog.album.registration.HomeLoginClick;
import co.evlera.clog.analytics.AnalyticsHelper;

/**
 * A click in the add-album dialog of the home screen: runs onClick, then logs the choice. Kind 1
 * is the QR scan, any other kind the NFC tag; HomeLoginClick does both, under the same kinds.
 */
public final class DialogClickLambda implements kotlin.jvm.functions.Function0 {
    public final HomeLoginClick click;

    public DialogClickLambda(kotlin.jvm.functions.Function0 onClick, AnalyticsHelper analytics, int kind) {
        this.click = new HomeLoginClick(onClick, analytics, kind);
    }

    @Override
    public final Object invoke() {
        return click.invoke();
    }
}
