/*
 * Shows the audio player's download-failure alert through BaseAlertDialog, reusing lambda objects
 * built once when the class loads. showDownloadFailDialog wraps its body in a restart group. It
 * either composes the dialog or skips it, then closes the group and records its own arguments in
 * the returned scope.
 */
package co.evlera.clog.qk;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.compose2.ComposableLambda;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.lambdas.ComposableLambda2;
import co.evlera.clog.lambdas.ComposableLambdaImpl;
import co.evlera.clog.notice.ComposeContentLambda;

/**
 * Holds the download-failure dialog's shared title and message lambdas and the composable that
 * shows the dialog. Title and message are the registration DownloadFailDialog's (compose2.ComposableLambda 19, 20).
 */
public abstract class DownloadFailDialog {
    public static final ComposableLambdaImpl sharedContent;
    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl messageContent;

    static {
        ComposableLambdaDispatcher commonLambdas = new ComposableLambdaDispatcher(28);
        sharedContent = new ComposableLambdaImpl(-879577585, false, commonLambdas);
        ComposableLambda titleLambda = new ComposableLambda(19);
        titleContent = new ComposableLambdaImpl(-408291882, false, titleLambda);
        ComposableLambda messageLambda = new ComposableLambda(20);
        messageContent = new ComposableLambdaImpl(-1302226793, false, messageLambda);
    }

    public static final void showDownloadFailDialog(Function0 onDismiss, Composer composer, int changed) {
        // Throws NullPointerException for a null onDismiss before any group is opened.
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1266535961);
        // shouldRun is false only when the low two bits are exactly 2, as with changed 2 or 6;
        // changed values 0, 1 and 3 give true.
        boolean shouldRun = (changed & 3) != 2;
        if (composerImpl.shouldCompose(changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceStart("co.evlera.album.feature.player.audio.ui.dialog.DownloadFailDialog (DownloadFailDialog.kt:12)");
            }
            // onDismiss is used twice: as BaseAlertDialog's own dismiss argument and inside the
            // remembered lambda passed second.
            ComposableLambdaImpl function2 = ComposableLambda2.rememberLambda(-1127519534, new ComposeContentLambda(4, onDismiss), composerImpl);
            AlbumComposables.BaseAlertDialog(onDismiss, function2, null, null, titleContent, messageContent, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 0, 16284);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached on both paths, so every startRestartGroup is matched. When a scope comes back,
        // its block is set to a lambda holding this call's onDismiss and changed.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new ComposeContentLambda(onDismiss, changed, 5);
        }
    }
}
