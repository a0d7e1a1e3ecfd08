/*
 * Composable entry points for the splash dialogs. SplashDialog reads the current config from a
 * SplashDialogState and draws nothing for None. Otherwise it builds a base alert dialog:
 * SplashDialogTextLambda supplies the title and message, a remembered ConfigCallbackLambda handles
 * confirm, and the config's flags set how it can be dismissed. SplashOnboardingDialog shows a
 * fixed dialog with both dismissal flags false. Both methods open a restart group, compute change
 * flags, skip when allowed and register a block that reruns them.
 */
package co.evlera.clog.splash2;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.callbacks.ConfigCallbackLambda;
import co.evlera.clog.canvas.ComposableLambdaDispatcher;
import co.evlera.clog.notice.ComposeContentLambda;
import co.evlera.clog.composeui.ComposeLambda;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import co.evlera.clog.bottomsheet.AlbumComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.lambdas.ComposableLambda2;
import co.evlera.clog.lambdas.ComposableLambdaImpl;
import co.evlera.clog.onboarding.ComposableLambdaWrapper;
import co.evlera.clog.window.DialogProperties;

public abstract class SplashDialogKt {

    public static final ComposableLambdaImpl ErrorTitleLambda;

    public static final ComposableLambdaImpl ConfirmButtonLambda;

    public static final ComposableLambdaImpl DismissButtonLambda;

    static {
        // These are built once when the class loads, so SplashOnboardingDialog passes the same
        // button lambda objects on every composition instead of remembering new ones.
        ComposableLambdaDispatcher composableLambdaDispatcher = new ComposableLambdaDispatcher(12);
        ErrorTitleLambda = new ComposableLambdaImpl(-190333135, false, composableLambdaDispatcher);
        ComposableLambdaWrapper composableLambdaWrapper = new ComposableLambdaWrapper(8);
        ConfirmButtonLambda = new ComposableLambdaImpl(1743661368, false, composableLambdaWrapper);
        ComposableLambdaWrapper composableLambdaWrapper2 = new ComposableLambdaWrapper(9);
        DismissButtonLambda = new ComposableLambdaImpl(1665671097, false, composableLambdaWrapper2);
    }

    public static final void SplashDialog(SplashDialogState splashDialogState, Function0 onDismiss, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function1 onConfigAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each exit path must end this group with endRestartGroup, the early None return included.
        composerImpl.startRestartGroup(-779458750);
        // Change flags: two bits per parameter, only computed when the caller left them unset.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(splashDialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onFirstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSecondAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onThirdAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onConfigAction) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of each slot. It equals 74898
        // (2+16+128+1024+8192+65536) only when all six parameters reported unchanged and bit 0 is
        // clear, and that is the one case in which the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.splash.ui.dialog.SplashDialog (SplashDialog.kt:17)");
            }
            // None means no dialog, so this path closes the trace and the restart group and
            // installs the restart block before returning, letting a later state change recompose
            // this call.
            if (splashDialogState.currentConfig() instanceof None) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SplashDialogContent(splashDialogState, onDismiss, onFirstAction, onSecondAction, onThirdAction, onConfigAction, changed, 0);
                    return;
                }
                return;
            }
            SplashDialogConfig currentConfig = splashDialogState.currentConfig();
            // Dismissal behavior comes straight from the config: RecommendUpdate gives true and
            // true, while mask-60 configs give false and false.
            DialogProperties dialogProperties = new DialogProperties(4, currentConfig.cancelable, currentConfig.dismissOnClickOutside);
            // The callback must be rebuilt if the config or any of the four action callbacks it
            // captures has changed. Each mask selects one slot, and the values 256, 2048, 16384
            // and 131072 are that slot's changed bit. onDismiss is left out because
            // ConfigCallbackLambda does not take it.
            boolean invalid = composerImpl.changed(currentConfig) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object remembered = composerImpl.rememberedValue();
            // An Empty slot means this is the first composition, so the callback is created even
            // when nothing has changed.
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new ConfigCallbackLambda(currentConfig, onFirstAction, onSecondAction, onThirdAction, onConfigAction);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onConfirmClick = (Function0) remembered;
            // Title and message are SplashDialogTextLambda variants 0 and 1 over the same config.
            // The flags argument shifts onDismiss's slot (bits 4-6) down to bits 1-3, so a changed
            // onDismiss gives 32, which becomes 4 for BaseAlertDialog's first parameter.
            AlbumComposables.BaseAlertDialog(onDismiss,
                    ComposableLambda2.rememberComposableLambda(1808471803, new ComposeLambdaSwitch(onConfirmClick, onDismiss, splashDialogState, currentConfig, 16), composerImpl), null,
                    ComposableLambda2.rememberComposableLambda(992424573, new ComposeLambda(currentConfig, onDismiss, splashDialogState, 24), composerImpl),
                    ComposableLambda2.rememberComposableLambda(176377343, new SplashDialogTextLambda(currentConfig, 0), composerImpl),
                    ComposableLambda2.rememberComposableLambda(-231646272, new SplashDialogTextLambda(currentConfig, 1), composerImpl), null, 0L, 0L, 0L, 0L, dialogProperties, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0c30, 0, 8084);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This block is installed whether or not the body ran, so later invalidations can
            // restart the call.
            scope.block = new SplashDialogContent(splashDialogState, onDismiss, onFirstAction, onSecondAction, onThirdAction, onConfigAction, changed, 1);
        }
    }

    public static final void SplashOnboardingDialog(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(640482491);
        // Unlike SplashDialog, this always ORs in the onDismiss flag, even if the caller has
        // already set it.
        int dirty = changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2);
        // Bits 0-1 equal 2 only when onDismiss is unchanged and bit 0 is clear; only then may the
        // body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.splash.ui.dialog.SplashOnboardingDialog (SplashOnboardingDialog.kt:15)");
            }
            // Both booleans are false, in the positions that SplashDialog fills from cancelable
            // and dismissOnClickOutside.
            DialogProperties dialogProperties = new DialogProperties(4, false, false);
            // The onDismiss flag in bits 1-2 is passed on unshifted because onDismiss is also
            // BaseAlertDialog's first parameter here.
            AlbumComposables.BaseAlertDialog(onDismiss, ComposableLambda2.rememberComposableLambda(2055622452, new ComposeContentLambda(11, onDismiss), composerImpl), null, null, ConfirmButtonLambda, DismissButtonLambda, null, 0L, 0L, 0L, 0L, dialogProperties, composerImpl, dirty & 0xe | 0x1b0030, 3072, 8092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(onDismiss, changed, 12);
        }
    }
}
