/*
 * Composes the two code-verification error dialogs: one for an album that is already registered,
 * and one taking a caller-supplied title and message. Each is an alert dialog built from a
 * title-content lambda, a text lambda and a button lambda held in static fields. Both methods
 * follow the same steps: reject null arguments, fold per-argument change bits into the caller's
 * flags, then either compose the body or skip it. The body reads the analytics tracker from a
 * composition local and, for NFC detection only, composes ClogUtils.CodeErrorDialog after the
 * alert. Both end by registering a restart object built from their own arguments.
 */
package co.evlera.clog.codedialog;

import co.evlera.album.R;
import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.yw.StringResources;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.composable2.ComposableLambdaDispatcher2;
import co.evlera.clog.age.DebugDialogSectionLambda;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.lambda.ComposableLambda2;
import co.evlera.clog.lambda.ComposableLambdaImpl;
import co.evlera.clog.player.ComposeContent;
import co.evlera.clog.stats.AnalyticsLocals;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.window.DialogConfig;

public abstract class CodeDialogs {
    /**
     * These lambdas are created once at class load and shared by every call; the dialog methods
     * hand codeErrorDialogLambda or codeErrorButtonLambda to BaseAlertDialog.
     */
    public static final ComposableLambdaImpl alreadyRegisteredDialogLambda = new ComposableLambdaImpl(1842836515, false, new ComposableLambdaDispatcher(20));
    public static final ComposableLambdaImpl codeErrorDialogLambda = new ComposableLambdaImpl(-1820344196, false, new ComposableLambdaDispatcher2(15));
    public static final ComposableLambdaImpl alreadyRegisteredButtonLambda = new ComposableLambdaImpl(-1071702422, false, new ComposableLambdaDispatcher(21));
    public static final ComposableLambdaImpl codeErrorButtonLambda = new ComposableLambdaImpl(1899513521, false, new ComposableLambdaDispatcher2(16));

    /**
     * Requires non-null type, source and onDismiss, since getClass on null throws
     * NullPointerException. The composer must be a ComposerImpl or the cast throws
     * ClassCastException.
     */
    public static final void showAlreadyRegisteredDialog(final CodeDetectionType type, final long albumId, final String source, final Function0 onDismiss, Composer composer, int n) {
        type.getClass();
        source.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1165007065);
        // Each argument adds one of two bits: the higher one when the composer reports it changed,
        // else the lower one. For example, type changed and the rest unchanged gives n | 4 | 16 |
        // 128 | 1024 = n | 1172.
        int n2 = n | (composerImpl.d(type.ordinal()) ? 4 : 2) | (composerImpl.e(albumId) ? 32 : 16) | (composerImpl.f(source) ? 256 : 128) | (composerImpl.h(onDismiss) ? 2048 : 1024);
        // The body runs only when R returns true. Its second argument is false just when every
        // argument carries its unchanged bit and bit 0 is clear, because then n2 & 0x493 equals 2
        // + 16 + 128 + 1024 = 1170.
        if (composerImpl.R(n2 & 1, (n2 & 0x493) != 1170)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.code.verification.ui.dialog.AlbumAlreadyDownloadedDialog (AlbumAlreadyDownloadedDialog.kt:20)");
            }
            // The tracker is handed to the title content together with albumId and source.
            AnalyticsTracker tracker = (AnalyticsTracker)composerImpl.j(AnalyticsLocals.a);

            // Only Nfc detection composes the extra CodeErrorDialog below; any other type gets the
            // alert alone.
            final boolean isNfcContent = type == CodeDetectionType.Nfc;
            // This one resolved string is handed to both the title content and the text lambda.
            final String dialogText = StringResources.j(composerImpl, R.string.dialog_error_already_registered_message);

            final ComposableLambdaImpl titleLambda = ComposableLambda2.d(-1673175040, new CodeDialogContent(onDismiss, isNfcContent, tracker, albumId, source, dialogText, 0), composerImpl);
            ComposableLambdaImpl textLambda = ComposableLambda2.d(290347163, new DebugDialogSectionLambda(dialogText, 2, (byte) 0), composerImpl);
            DialogConfig config = new DialogConfig(4, false, false);
            // n2 >> 9 & 0xE moves onDismiss's bits 1024/2048 down to 2/4, the slot of
            // BaseAlertDialog's first argument, which is onDismiss.
            AlbumComposables.BaseAlertDialog(onDismiss, titleLambda, null, null, codeErrorDialogLambda, textLambda, null, 0L, 0L, 0L, 0L, config, composerImpl, n2 >> 9 & 0xE | 0x1B0030, 3072, 8092);
            if (isNfcContent) {
                // Each branch sits between a0 with its own key and q(false), so the NFC and
                // non-NFC paths stay distinct to the composer even though the else branch composes
                // nothing.
                composerImpl.a0(-904136565);
                // n2 >> 3 & 0x7E shifts albumId's bits 16/32 to 2/4 and source's bits 128/256 to
                // 16/32, matching CodeErrorDialog's first two parameters.
                ClogUtils.CodeErrorDialog(albumId, source, dialogText, null, composerImpl, n2 >> 3 & 0x7E);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-904015479);
                composerImpl.q(false);
            }
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            // Skip path: nothing is composed and U is called instead.
            composerImpl.U();
        }
        // s() may return null, in which case no restart is registered. Otherwise d receives an
        // object built from the same arguments and the caller's original n rather than n2.
        final ScopeUpdateScope scope = composerImpl.s();
        if (scope != null) {
            scope.d = new VerificationSheetContent(type, albumId, source, onDismiss, n);
        }
    }

    /**
     * Same flow as showAlreadyRegisteredDialog, with five arguments; title, type, message and
     * onDismiss must be non-null.
     */
    public static final void showCodeErrorDialog(final String title, final CodeDetectionType type, final long albumId, final String message, final Function0 onDismiss, Composer composer, int n) {
        title.getClass();
        type.getClass();
        message.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1726773620);
        // Bit pairs per argument: title 2/4, type 16/32, albumId 128/256, message 1024/2048,
        // onDismiss 8192/16384.
        int n2 = n | (composerImpl.f(title) ? 4 : 2) | (composerImpl.d(type.ordinal()) ? 32 : 16) | (composerImpl.e(albumId) ? 256 : 128) | (composerImpl.f(message) ? 2048 : 1024) | (composerImpl.h(onDismiss) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each argument's lower bit; 9362 = 2 + 16 + 128 + 1024 + 8192 is
        // the all-unchanged pattern that lets the call skip.
        if (composerImpl.R(n2 & 1, (n2 & 0x2493) != 9362)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.code.verification.ui.dialog.CodeErrorDialog (CodeErrorDialog.kt:21)");
            }
            AnalyticsTracker tracker = (AnalyticsTracker)composerImpl.j(AnalyticsLocals.a);

            final boolean isNfcContent = type == CodeDetectionType.Nfc;
            // Here message goes where the other dialog passes source, and title goes where it
            // passes the resource string.
            ComposableLambdaImpl titleLambda = ComposableLambda2.d(1860431277, new CodeDialogContent(onDismiss, isNfcContent, tracker, albumId, message, title, 1), composerImpl);
            // The text lambda is built from title, not from message.
            ComposableLambdaImpl textLambda = ComposableLambda2.d(1909284082, new DebugDialogSectionLambda(title, 3, (byte) 0), composerImpl);
            DialogConfig config = new DialogConfig(4, false, false);
            // n2 >> 12 & 0xE brings onDismiss's bits 8192/16384 down to 2/4.
            AlbumComposables.BaseAlertDialog(onDismiss, titleLambda, null, null, codeErrorButtonLambda, textLambda, null, 0L, 0L, 0L, 0L, config, composerImpl, n2 >> 12 & 0xE | 0x1B0030, 3072, 8092);
            if (isNfcContent) {
                composerImpl.a0(1490696400);
                // The shifts realign three slots. >> 6 takes albumId 128/256 to 2/4 and message
                // 1024/2048 to 16/32, and << 6 & 0x380 takes title 2/4 to 128/256, its third
                // parameter.
                ClogUtils.CodeErrorDialog(albumId, message, title, null, composerImpl, n2 >> 6 & 0x7E | n2 << 6 & 0x380);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1490817486);
                composerImpl.q(false);
            }
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            composerImpl.U();
        }
        final ScopeUpdateScope scope = composerImpl.s();
        if (scope != null) {
            // The restart object holds all five arguments plus the original n.
            scope.d = new ComposeContent(title, type, albumId, message, onDismiss, n);
        }
    }
}
