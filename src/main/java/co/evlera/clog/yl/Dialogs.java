/*
 * Builds the version-update and session-expire alert dialogs on top of
 * AlbumComposables.BaseAlertDialog. The static block creates the shared composable lambda holders
 * once, each pairing a fixed integer key with one of the mode-switched bodies, and the dialogs
 * pass them in as content arguments. Each dialog function null-checks its callbacks and folds
 * their change state into its flags. It then emits the dialog or skips it, and finally registers a
 * restart block that calls the same function again with the original inputs.
 */
package co.evlera.clog.yl;

import co.evlera.clog.compose.ComposeLambdaWrapper;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.RecomposeScopeImpl;
import co.evlera.clog.content.ForceVersionUpdate;
import co.evlera.clog.content.NoVersionUpdate;
import co.evlera.clog.content.VersionUpdate;
import co.evlera.clog.content.VersionUpdateBase;
import co.evlera.clog.album.dialog.DialogContentLambda;
import co.evlera.clog.l3.ComposableLambdaImpl;
import co.evlera.clog.l3.ComposableLambdaKt;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.notice.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.pl.ComposableLambdaWrapper;
import co.evlera.clog.s5.t;
import co.evlera.clog.canvas.ComposableLambdaDispatcher;

public abstract class Dialogs {
    public static final ComposableLambdaImpl dialogCancelStyle;

    public static final ComposableLambdaImpl dialogOkStyle;

    public static final ComposableLambdaImpl downloadCancelStyle;

    public static final ComposableLambdaImpl downloadOkStyle;

    public static final ComposableLambdaImpl sessionExpireContent;

    public static final ComposableLambdaImpl sessionExpireDialogContent;

    public static final ComposableLambdaImpl serviceAvailabilityStyle;

    static {
        // All seven holders are assigned during class initialization, before any static method of
        // Dialogs can run, so the dialog functions see them set.
        serviceAvailabilityStyle = new ComposableLambdaImpl(1543004726, false, new ComposableLambdaDispatcher(28));
        dialogOkStyle = new ComposableLambdaImpl(1047788718, false, new ComposableLambdaWrapper(27));
        dialogCancelStyle = new ComposableLambdaImpl(-258775393, false, new ComposableLambdaDispatcher(29));
        downloadOkStyle = new ComposableLambdaImpl(-1443488776, false, new ComposableLambdaWrapper(28));
        downloadCancelStyle = new ComposableLambdaImpl(580010775, false, new ComposableLambdaWrapper(29));
        sessionExpireContent = new ComposableLambdaImpl(-37288722, false, new DialogComposables(0));
        sessionExpireDialogContent = new ComposableLambdaImpl(916302182, false, new ComposableLambdas(0));
    }

    public static final void ServiceAvailabilityDialog(VersionUpdate state, Function0 onRetry, Function0 onConfirm, Function0 onDismiss, Composer $composer, int $changed) {
        // Each getClass call throws NullPointerException on a null argument, before anything is
        // emitted.
        state.getClass();
        onRetry.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.c0(1074098932);
        // onRetry adds no bit. The other three inputs add 4, 256 or 2048 when h returns true, and
        // 2, 128 or 1024 otherwise.
        int l = $changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onConfirm) ? 256 : 128) | (composerImpl.h(onDismiss) ? 2048 : 1024);
        RecomposeScopeImpl endRestartGroup;
        // Mask 1171 covers bits 0, 1, 4, 7 and 10. For example, $changed 16 with every h false
        // gives l = 1170, which matches, so U runs instead of the dialog.
        if (composerImpl.R(l & 1, (l & 1171) != 1170)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.ui.dialog.ServiceAvailabilityDialog (ServiceAvailabilityDialog.kt:17)");
            }
            // The early exit still calls e under the same d check and sets the restart block, but
            // with mode 0 rather than the mode 1 used at the end.
            if (state instanceof NoVersionUpdate) {
                // Nothing to show; only register the restart block.
                if (ComposerKt.d()) {
                    ComposerKt.e();
                }
                endRestartGroup = composerImpl.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ServiceAvailabilityContent(state, onRetry, onConfirm, onDismiss, $changed, 0);
                    return;
                }
                return;
            }
            t dialogProps = new t(4, false, false);
            // VersionUpdateBase is tested before ForceVersionUpdate, so a state matching both
            // types takes this branch.
            if (state instanceof VersionUpdateBase) {
                composerImpl.a0(975387434);
                // The content lambda wraps onDismiss; dialogOkStyle fills the sixth argument and
                // the fifth stays null.
                AlbumComposables.BaseAlertDialog(onRetry, ComposableLambdaKt.d(1533349459, new ComposeContentLambda(19, onDismiss), composerImpl), null, null, null, dialogOkStyle, null, 0L, 0L, 0L, 0L, dialogProps, composerImpl, 1572918, 3072, 8124);
                composerImpl.q(false);
            } else if (state instanceof ForceVersionUpdate) {
                composerImpl.a0(975950580);
                // Passes onConfirm into the content lambda and fills both the fifth and sixth
                // arguments with the download styles; onRetry is the first argument in both
                // branches.
                AlbumComposables.BaseAlertDialog(onRetry, ComposableLambdaKt.d(-947552388, new ComposeContentLambda(20, onConfirm), composerImpl), null, null, downloadOkStyle, downloadCancelStyle, null, 0L, 0L, 0L, 0L, dialogProps, composerImpl, 1769526, 3072, 8092);
                composerImpl.q(false);
            } else {
                // Any other state gets an a0/q pair with nothing between them, so no dialog is
                // emitted.
                composerImpl.a0(1416975832);
                composerImpl.q(false);
            }
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            composerImpl.U();
        }
        // Reached after both the emit path and the skip path; when s returns null, no restart
        // block is set.
        endRestartGroup = composerImpl.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ServiceAvailabilityContent(state, onRetry, onConfirm, onDismiss, $changed, 1);
    }

    public static final void SessionExpireDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1205918116);
        int l;
        // Each callback's bits are filled from h only when the caller left them clear: 4 or 2 for
        // onDismiss, and 32 or 16 for onConfirm.
        if ((changed & 6) == 0) {
            l = changed | (composerImpl.h(onDismiss) ? 4 : 2);
        } else {
            l = changed;
        }
        if ((changed & 48) == 0) {
            l |= composerImpl.h(onConfirm) ? 32 : 16;
        }
        // For example, changed 0 with both h false gives l = 18, which matches the mask-19 check,
        // so U runs. Any changed with bit 0 set always runs the content, because 18 has bit 0
        // clear.
        if (composerImpl.R(l & 1, (l & 19) != 18)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.ui.dialog.SessionExpireDialog (SessionExpireDialog.kt:14)");
            }
            t dialogProps = new t(4, false, false);
            // Only onDismiss's bits (l & 14) are forwarded, combined with the constant 1572912.
            AlbumComposables.BaseAlertDialog(onDismiss, ComposableLambdaKt.d(1375885515, new DialogContentLambda(onConfirm, onDismiss, 8), composerImpl), null, null, null, sessionExpireDialogContent, null, 0L, 0L, 0L, 0L, dialogProps, composerImpl, l & 14 | 1572912, 3072, 8124);
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            composerImpl.U();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // Captures changed as it was received, not l.
            endRestartGroup.d = new ComposeLambdaWrapper(onDismiss, onConfirm, changed, 22);
        }
    }
}
