/*
 * Three composable dialog functions for NFC states, plus static lambdas built once at class load
 * and shared by every call. Each function follows the same steps: c0 with its own key, then a
 * dirty mask built from the incoming int and whether h reports each callback, then a call to R.
 * When R returns true, the function calls AlbumComposables.BaseAlertDialog with onDismiss, an f.d
 * lambda around a callback, a pair of static button lambdas and a t(4, false, false) properties
 * object; otherwise it calls U. Afterwards, if s() returns a scope, its d field receives a lambda
 * that holds the same callbacks and the original int.
 */
package co.evlera.clog.composable2;

import co.evlera.clog.album.dialog.DialogContentLambda;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.r1;
import co.evlera.clog.compose2.ComposableLambda;
import co.evlera.clog.dispatch.ComposeScreenLambda;
import co.evlera.clog.l3.ComposableLambdaImpl;
import co.evlera.clog.l3.f;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.s5.t;

public abstract class NfcDialogs {
    /**
     * Each static lambda pairs a fixed int key with a dispatcher object built from a small int,
     * and passes false as the middle argument.
     */
    public static final ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(-1514634381, false, new co.evlera.clog.composeui.ComposableLambdaDispatcher(29));
    public static final ComposableLambdaImpl disabledDialogContent;
    public static final ComposableLambdaImpl disabledDialogConfirm;
    public static final ComposableLambdaImpl disabledDialogDismiss;
    public static final ComposableLambdaImpl notSupportedContent;
    public static final ComposableLambdaImpl invalidDialogConfirm;
    public static final ComposableLambdaImpl invalidDialogDismiss;
    public static final ComposableLambdaImpl notSupportedDialogHelp;
    public static final ComposableLambdaImpl notSupportedDialogConfirm;
    public static final ComposableLambdaImpl notSupportedDialogDismiss;

    static {
        // The disabledDialog, invalidDialog and notSupportedDialog Confirm/Dismiss pairs serve as
        // the fifth and sixth BaseAlertDialog arguments in the three functions below.
        disabledDialogContent = new ComposableLambdaImpl(644449713, false, new ComposableLambdaDispatcher(0));
        disabledDialogConfirm = new ComposableLambdaImpl(-1083789620, false, new ComposableLambda(27));
        disabledDialogDismiss = new ComposableLambdaImpl(-4247573, false, new ComposableLambda(28));
        notSupportedContent = new ComposableLambdaImpl(-78056025, false, new ComposableLambdaDispatcher(1));
        invalidDialogConfirm = new ComposableLambdaImpl(-382558592, false, new ComposableLambda(29));
        invalidDialogDismiss = new ComposableLambdaImpl(-597387745, false, new ComposableLambdaDispatcher2(0));
        notSupportedDialogHelp = new ComposableLambdaImpl(61960583, false, new ComposableLambdaDispatcher(2));
        notSupportedDialogConfirm = new ComposableLambdaImpl(-2123063520, false, new ComposableLambdaDispatcher2(1));
        notSupportedDialogDismiss = new ComposableLambdaImpl(233364479, false, new ComposableLambdaDispatcher2(2));
    }

    public static final void DisabledNfcDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-614120919);
        // Takes 4 or 2 for onConfirm and 32 or 16 for onDismiss, depending on h. With i = 0 and
        // both true, dirty is 36 and 36 & 19 = 0, so the flag is true. With both false, dirty is
        // 18 and 18 & 19 = 18, so the flag is false.
        int dirty = (composerImpl.h(onConfirm) ? 4 : 2) | i | (composerImpl.h(onDismiss) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.nfc.ui.dialog.DisabledNfcDialog (DisabledNfcDialog.kt:14)");
            }
            t properties = new t(4, false, false);
            // (dirty >> 3 & 14) moves onDismiss's bits 32/16 down to 4/2, the slot of
            // BaseAlertDialog's first argument, while onConfirm's 4/2 shift out to 0. Unlike the
            // other two dialogs, the fourth argument here is an f.d lambda around onDismiss, not
            // null.
            AlbumComposables.BaseAlertDialog(onDismiss, f.d(-1106990512, new ComposeScreenLambda(13, onConfirm), composerImpl), null, f.d(1052093582, new ComposeScreenLambda(14, onDismiss), composerImpl), disabledDialogConfirm, disabledDialogDismiss, null, 0L, 0L, 0L, 0L, properties, composerImpl, (dirty >> 3 & 14) | 1772592, 3072, 8084);
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            composerImpl.U();
        }
        // s() is read after either branch, so the scope's d is set whether or not composition ran.
        r1 scope = composerImpl.s();
        if (scope != null) {
            // Stores the original i, not dirty, along with both callbacks and the int 6.
            scope.d = new DialogContentLambda(onConfirm, onDismiss, i, 6);
        }
    }

    public static final void InvalidNfcDialog(Function0 onDismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1730833059);
        // Only one callback is checked here. For example, i = 0 with h false gives 2, and 2 & 3 ==
        // 2 passes false to R.
        int dirty = i | (composerImpl.h(onDismiss) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.nfc.ui.dialog.InvalidNfcDialog (InvalidNfcDialog.kt:13)");
            }
            t properties = new t(4, false, false);
            // onDismiss is the first parameter here, so its bits already sit under mask 14 and
            // need no shift.
            AlbumComposables.BaseAlertDialog(onDismiss, f.d(476758020, new ComposeScreenLambda(15, onDismiss), composerImpl), null, null, invalidDialogConfirm, invalidDialogDismiss, null, 0L, 0L, 0L, 0L, properties, composerImpl, (dirty & 14) | 1769520, 3072, 8092);
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // Holds onDismiss and the original i, not dirty.
            scope.d = new ComposeScreenLambda(onDismiss, i, 16);
        }
    }

    public static final void NotSupportedNfcDialog(Function0 onDismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-607492675);
        int dirty = i | (composerImpl.h(onDismiss) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.nfc.ui.dialog.NotSupportedNfcDialog (NotSupportedNfcDialog.kt:13)");
            }
            t properties = new t(4, false, false);
            // This call matches InvalidNfcDialog's except for the keys, the ComposeScreenLambda
            // int and the static confirm and dismiss lambdas it passes.
            AlbumComposables.BaseAlertDialog(onDismiss, f.d(1336126372, new ComposeScreenLambda(17, onDismiss), composerImpl), null, null, notSupportedDialogConfirm, notSupportedDialogDismiss, null, 0L, 0L, 0L, 0L, properties, composerImpl, (dirty & 14) | 1769520, 3072, 8092);
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(onDismiss, i, 18);
        }
    }
}
