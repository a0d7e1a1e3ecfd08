/*
 * Captures every argument of one AlbumRegistrationContent call so a composer can run it again
 * later. invoke takes the composer from p1, ignores p2, recomputes both flag values with r.I, and
 * repeats the call with the captured values in the order the constructor received them.
 */
package co.evlera.clog.composeui;

import co.evlera.clog.content.Album;
import co.evlera.clog.content.User;
import co.evlera.clog.registration.RegistrationState;
import java.util.List;

// Restart lambda: re-invokes AlbumRegistrationContent with the captured
// arguments and updated changed flags.
public final class TermsAgreementSceneLambda implements kotlin.jvm.functions.Function2 {

    public final User termsState;
    public final Album agreementHandler;
    public final boolean isEnabled;
    public final List termsList;
    public final RegistrationState uiConfig;
    public final kotlin.jvm.functions.Function0 onAgree;
    public final kotlin.jvm.functions.Function0 onDisagree;
    public final kotlin.jvm.functions.Function0 onDetail;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function2 onSuccess;
    public final co.evlera.clog.t3.p modifier;
    /**
     * ORed with 1 before r.I on each invoke, so what r.I receives always has its low bit set; 6
     * becomes 7, while 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed to r.I as stored, with no bit added.
     */
    public final int changedFlags2;

    public TermsAgreementSceneLambda(User termsState, Album agreementHandler, boolean isEnabled, List termsList, RegistrationState uiConfig, kotlin.jvm.functions.Function0 onAgree, kotlin.jvm.functions.Function0 onDisagree, kotlin.jvm.functions.Function0 onDetail, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 onSuccess, co.evlera.clog.t3.p modifier, int changedFlags, int changedFlags2) {
        this.termsState = termsState;
        this.agreementHandler = agreementHandler;
        this.isEnabled = isEnabled;
        this.termsList = termsList;
        this.uiConfig = uiConfig;
        this.onAgree = onAgree;
        this.onDisagree = onDisagree;
        this.onDetail = onDetail;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSuccess = onSuccess;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is never read; only the composer in p1 is used.
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) p1;
        int $changed = co.evlera.clog.c3.r.I(changedFlags | 1);
        int $default = co.evlera.clog.c3.r.I(changedFlags2);

        // modifier is cast to Modifier3 at this point, so a value of another type throws
        // ClassCastException on every invoke rather than at construction.
        AlbumRegistrationScreenKt.AlbumRegistrationContent(
                termsState, agreementHandler, isEnabled,
                termsList, uiConfig, onAgree, onDisagree,
                onDetail, onDismiss, onBack, onRetry, onSuccess,
                (co.evlera.clog.ui.Modifier3) modifier, composer, $changed, $default);

        return co.evlera.clog.xw.x.a;
    }
}
