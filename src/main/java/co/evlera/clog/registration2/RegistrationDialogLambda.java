/*
 * Dispatches a composer-plus-Integer call to one of three dialog bodies chosen by caseIndex, all
 * fed the same three callbacks. Branch 0 builds the registration sheet body: it wraps onConfirm
 * and onRegister each in a PairInvokeLambda that also runs onContent, and hands both wrappers to
 * albumRegistrationContents. Branch 1 and the default forward the callbacks to
 * co.evlera.clog.dialog.RegistrationDialogs, a different class from the one in this package, with
 * r.I(385) and r.I(1) respectively.
 */
package co.evlera.clog.registration2;

import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.coroutine2.m;
import androidx.compose.foundation.ScrollState;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;

public final class RegistrationDialogLambda implements Function2 {
    public final int caseIndex;
    public final Function0 onConfirm;
    public final Function0 onContent;
    public final Function0 onRegister;

    public RegistrationDialogLambda(Function0 onConfirm, Function0 onContent, Function0 onRegister) {
        // The three-argument form always selects branch 0, the one albumRegistrationDialog uses.
        this.caseIndex = 0;
        this.onConfirm = onConfirm;
        this.onContent = onContent;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        kotlin.Unit unit = x.a;
        Function0 onRegister = this.onRegister;
        Function0 onContent = this.onContent;
        Function0 onConfirm = this.onConfirm;
        k composer = (k) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        switch (i) {
            case 0:
                int intValue = changedBoxed.intValue();
                // Only the low two bits are read. With intValue 2, (2 & 3) is 2, so
                // parametersChanged is false and bits is 0. With 3, parametersChanged is true and
                // bits is 1.
                boolean parametersChanged = (intValue & 3) != 2;
                int bits = intValue & 1;
                k0 composerImpl = (k0) composer;
                if (composerImpl.R(bits, parametersChanged)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.ui.dialog.AlbumRegistrationBottomSheetDialog.<anonymous> (AlbumRegistrationBottomSheetDialog.kt:81)");
                    }
                    ScrollState actionHandler = m.q(composerImpl);
                    co.evlera.clog.t3.p fillMaxSize = a2.p(a2.c(m.u(co.evlera.clog.t3.m.a, actionHandler, 14), 1.0f));
                    // This uses | rather than || so f runs for both callbacks on every pass. With
                    // || the second call would be skipped whenever the first returns true.
                    boolean changedConfirm = composerImpl.f(onConfirm) | composerImpl.f(onContent);
                    Object rememberedConfirm = composerImpl.M();
                    co.evlera.clog.c3.d emptyMarker = j.a;
                    // A new pair is built and passed to k0 only when a callback is reported
                    // changed or M returns the j.a marker. Otherwise the object M returned is
                    // reused as is.
                    if (changedConfirm || rememberedConfirm == emptyMarker) {
                        rememberedConfirm = new PairInvokeLambda(onConfirm, onContent, 0);
                        composerImpl.k0(rememberedConfirm);
                    }
                    Function0 confirmAction = (Function0) rememberedConfirm;
                    boolean changedRegister = composerImpl.f(onRegister) | composerImpl.f(onContent);
                    Object rememberedRegister = composerImpl.M();
                    if (changedRegister || rememberedRegister == emptyMarker) {
                        rememberedRegister = new PairInvokeLambda(onRegister, onContent, 1);
                        composerImpl.k0(rememberedRegister);
                    }
                    // When this lambda comes from albumRegistrationDialog, onContent is that
                    // function's onDismiss. Each button therefore runs its own action and then the
                    // dismiss callback.
                    RegistrationDialogs.albumRegistrationContents(0, composerImpl, confirmAction, (Function0) rememberedRegister, fillMaxSize);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            case 1:
                changedBoxed.getClass();
                co.evlera.clog.dialog.RegistrationDialogs.showQrCodeSaveConfirmationDialog(onConfirm, onContent, onRegister, composer, r.I(385));
                return unit;
            default:
                changedBoxed.getClass();
                co.evlera.clog.dialog.RegistrationDialogs.showRegistrationConfirmationDialog(onConfirm, onContent, onRegister, composer, r.I(1));
                return unit;
        }
    }

    /**
     * caseIndex comes from the last argument; the fourth int is not stored.
     */
    public RegistrationDialogLambda(Function0 onConfirm, Function0 onContent, Function0 onRegister, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onConfirm = onConfirm;
        this.onContent = onContent;
        this.onRegister = onRegister;
    }
}
