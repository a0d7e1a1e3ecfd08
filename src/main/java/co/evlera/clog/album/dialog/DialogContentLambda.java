/*
 * Calls to invoke take a Composer and a packed Integer, pick one branch by caseIndex, and return
 * Unit.INSTANCE from every branch. Cases 0, 2, 3, 4, 5, 7, 8 and the default share one shape. A
 * check on bits of the Integer gates the body, a PairInvokeLambda over both actions is rebuilt
 * only when needed, and that lambda goes to co.evlera.clog.w2.j.n with a content value from
 * RegistrationDialogs, SettingsDialogs, Dialogs or DialogLambdas. Cases 1 and 6 skip the bit check
 * and hand both actions straight to another dialog function. All three fields are final, so one
 * instance always renders the same branch with the same actions.
 */
package co.evlera.clog.album.dialog;

import co.evlera.clog.composable2.NfcDialogs;
import co.evlera.clog.dialog2.DialogLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import co.evlera.clog.registration2.PairInvokeLambda;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.runtime.RecomposeScopeImplKt;
import co.evlera.clog.yl.Dialogs;
import co.evlera.clog.settingsdialog.SettingsDialogs;
import co.evlera.clog.dialog.RegistrationDialogs;

/**
 * Composable content shared by several dialogs; caseIndex selects which dialog's button
 * content (or restart call) is rendered, wired to the two given actions.
 */
public final class DialogContentLambda implements Function2 {
    /**
     * Set once by a constructor; 0 to 8 select a named case, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Passed first to every PairInvokeLambda and to both delegated dialog calls, so which slot it
     * fills there follows from this position.
     */
    public final Function0 firstAction;
    /**
     * Always the second action argument in each call that takes both actions.
     */
    public final Function0 secondAction;

    /**
     * Argument order is (firstAction, secondAction, caseIndex); swapping the two actions here
     * would swap their roles in every branch.
     */
    public DialogContentLambda(Function0 function0, Function0 function02, int i) {
        this.caseIndex = i;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer. A null obj2 throws NullPointerException
     * on unboxing, even in cases 1 and 6 where the value is read and then dropped. In the other
     * branches, a Composer that is not a ComposerImpl fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i2 = this.caseIndex;
        // Shared constant compared by identity with the value fetched in each building branch; a
        // match forces a fresh PairInvokeLambda.
        co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
        Unit unit = Unit.INSTANCE;
        // Both actions are read into locals once, before the switch, so every branch uses the same
        // pair.
        Function0 function0 = this.secondAction;
        Function0 function02 = this.firstAction;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flag is false only when the low two bits equal 2; for example 6 (binary 110)
                // gives 6 & 3 = 2 and so false, while 5 gives 5 & 3 = 1 and so true.
                boolean z2 = (intValue & 3) != 2;
                // Low bit alone, so 6 gives 0 and 5 gives 1; it is passed with the flag to R.
                int i4 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The whole body, including the content call, runs only when R returns true;
                // otherwise the else branch calls U and nothing else.
                if (composerImpl.R(i4, z2)) {
                    // The ComposerKt.f call sits under ComposerKt.d(), and the closing
                    // ComposerKt.e() below sits under the same check, so the two stay paired.
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.registration.ui.dialog.DownloadCancelConfirmationDialog.<anonymous> (DownloadCancelConfirmationDialog.kt:25)");
                    }
                    // The non-short-circuit | makes f run on both actions every time, even when
                    // the first call already returns true.
                    boolean changed = composerImpl.f(function02) | composerImpl.f(function0);
                    Object remembered = composerImpl.M();
                    // A new PairInvokeLambda is built and handed to k0 only when either check
                    // returned true or the fetched value is the shared constant. Otherwise the
                    // fetched object is reused and cast to Function0 below.
                    if (changed || remembered == empty) {
                        // The last argument differs per case (3 here). Besides the content value,
                        // it is the only thing that sets this branch's lambda apart from the
                        // others.
                        remembered = new PairInvokeLambda(function02, function0, 3);
                        composerImpl.k0(remembered);
                    }
                    // Takes the lambda first and the content value seventh; 805306368 and 510 are
                    // the same in every branch that makes this call.
                    co.evlera.clog.w2.j.n((Function0) remembered, null, false, null, null, null,
                            RegistrationDialogs.AlbumRegistrationContent, composerImpl, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    // Reached when R returns false, so neither the lambda nor the content call is
                    // touched on this pass.
                    composerImpl.U();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates without the bit check; the Integer is discarded, and the result of
                // RecomposeScopeImplKt.I(1) is passed in its place.
                RegistrationDialogs.showDownloadCancelConfirmationDialog(function02, function0, composer2, RecomposeScopeImplKt.I(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z3 = (intValue2 & 3) != 2;
                int i5 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.R(i5, z3)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.registration.ui.dialog.QrCodeSaveConfirmationDialog.<anonymous> (QrCodeSaveConfirmationDialog.kt:20)");
                    }
                    boolean changed2 = composerImpl2.f(function02) | composerImpl2.f(function0);
                    Object remembered2 = composerImpl2.M();
                    if (changed2 || remembered2 == empty) {
                        // Same steps as case 0, with tag 4 and the QR code save button content.
                        remembered2 = new PairInvokeLambda(function02, function0, 4);
                        composerImpl2.k0(remembered2);
                    }
                    co.evlera.clog.w2.j.n((Function0) remembered2, null, false, null, null, null,
                            RegistrationDialogs.QrCodeSaveButtonContent, composerImpl2, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl2.U();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z4 = (intValue3 & 3) != 2;
                int i6 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.R(i6, z4)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.registration.ui.dialog.QrCodeSaveConfirmationDialog.<anonymous> (QrCodeSaveConfirmationDialog.kt:30)");
                    }
                    boolean changed3 = composerImpl3.f(function02) | composerImpl3.f(function0);
                    Object remembered3 = composerImpl3.M();
                    if (changed3 || remembered3 == empty) {
                        // Tag 5 pairs with RegistrationConfirmContent; the order of the two
                        // actions stays the same as in every other branch.
                        remembered3 = new PairInvokeLambda(function02, function0, 5);
                        composerImpl3.k0(remembered3);
                    }
                    co.evlera.clog.w2.j.n((Function0) remembered3, null, false, null, null, null,
                            RegistrationDialogs.RegistrationConfirmContent, composerImpl3, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl3.U();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z5 = (intValue4 & 3) != 2;
                int i7 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.R(i7, z5)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.registration.ui.dialog.RegistrationConfirmationDialog.<anonymous> (RegistrationConfirmationDialog.kt:20)");
                    }
                    boolean changed4 = composerImpl4.f(function02) | composerImpl4.f(function0);
                    Object remembered4 = composerImpl4.M();
                    if (changed4 || remembered4 == empty) {
                        // Passes 7, while case 5 below passes 6. Each tag belongs to its case, so
                        // move them together if cases are reordered.
                        remembered4 = new PairInvokeLambda(function02, function0, 7);
                        composerImpl4.k0(remembered4);
                    }
                    co.evlera.clog.w2.j.n((Function0) remembered4, null, false, null, null, null,
                            RegistrationDialogs.RegistrationCancelButtonContent, composerImpl4, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl4.U();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean z6 = (intValue5 & 3) != 2;
                int i8 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.R(i8, z6)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.registration.ui.dialog.RegistrationConfirmationDialog.<anonymous> (RegistrationConfirmationDialog.kt:30)");
                    }
                    boolean changed5 = composerImpl5.f(function02) | composerImpl5.f(function0);
                    Object remembered5 = composerImpl5.M();
                    if (changed5 || remembered5 == empty) {
                        // Tag 6 goes with AudioFormatSelectionContent.
                        remembered5 = new PairInvokeLambda(function02, function0, 6);
                        composerImpl5.k0(remembered5);
                    }
                    co.evlera.clog.w2.j.n((Function0) remembered5, null, false, null, null, null,
                            RegistrationDialogs.AudioFormatSelectionContent, composerImpl5, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl5.U();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like case 1, hands both actions in the same order, plus the result of I(1), to
                // NfcDialogs.DisabledNfcDialog.
                NfcDialogs.DisabledNfcDialog(function02, function0, composer7, RecomposeScopeImplKt.I(1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean z7 = (intValue6 & 3) != 2;
                int i9 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                if (composerImpl6.R(i9, z7)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.settings.ui.dialog.ClearMediaCacheDialog.<anonymous> (ClearMediaCacheDialog.kt:22)");
                    }
                    boolean changed6 = composerImpl6.f(function02) | composerImpl6.f(function0);
                    Object remembered6 = composerImpl6.M();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new PairInvokeLambda(function02, function0, 8);
                        composerImpl6.k0(remembered6);
                    }
                    // The content value comes from SettingsDialogs; everything else matches the
                    // registration branches.
                    co.evlera.clog.w2.j.n((Function0) remembered6, null, false, null, null, null,
                            SettingsDialogs.clearMediaCacheLambda, composerImpl6, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl6.U();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean z8 = (intValue7 & 3) != 2;
                int i10 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                if (composerImpl7.R(i10, z8)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.ui.dialog.SessionExpireDialog.<anonymous> (SessionExpireDialog.kt:19)");
                    }
                    boolean changed7 = composerImpl7.f(function02) | composerImpl7.f(function0);
                    Object remembered7 = composerImpl7.M();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new PairInvokeLambda(function02, function0, 9);
                        composerImpl7.k0(remembered7);
                    }
                    // The content value comes from Dialogs; the lambda built above carries tag 9.
                    co.evlera.clog.w2.j.n((Function0) remembered7, null, false, null, null, null,
                            Dialogs.sessionExpireContent, composerImpl7, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl7.U();
                }
                return unit;
            // Reached for caseIndex 9 and above or any negative value, so an out-of-range index
            // renders this branch rather than throwing.
            default:
                Composer composer10 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean z9 = (intValue8 & 3) != 2;
                int i11 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer10;
                if (composerImpl8.R(i11, z9)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.ui.dialog.AlbumDownloadDialog.<anonymous> (AlbumDownloadDialog.kt:70)");
                    }
                    boolean changed8 = composerImpl8.f(function02) | composerImpl8.f(function0);
                    Object remembered8 = composerImpl8.M();
                    if (changed8 || remembered8 == empty) {
                        // Tag 10 is the highest passed in this class.
                        remembered8 = new PairInvokeLambda(function02, function0, 10);
                        composerImpl8.k0(remembered8);
                    }
                    // The content value comes from DialogLambdas; the lambda and the two numeric
                    // arguments follow the same pattern as the other branches.
                    co.evlera.clog.w2.j.n((Function0) remembered8, null, false, null, null, null,
                            DialogLambdas.downloadHeaderLambda, composerImpl8, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl8.U();
                }
                return unit;
        }
    }

    /**
     * The fourth argument becomes caseIndex and the third is not stored, so callers of this form
     * must put the case number last.
     */
    public DialogContentLambda(Function0 function0, Function0 function02, int i, int i2) {
        this.caseIndex = i2;
        this.firstAction = function0;
        this.secondAction = function02;
    }
}
