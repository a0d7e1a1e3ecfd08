/*
 * Provides three composable dialogs: an alert built from an Album with buy and dismiss callbacks,
 * a bottom sheet built from a time value and a list of items, and a download alert whose header
 * and message text follow the registration type held in a DownloadDialogState. Each function
 * null-checks its callbacks, opens a restart group, folds every argument's change state into a
 * dirty bit mask, and runs its body only when something changed or the call is forced; otherwise
 * it skips to the group end. The two alerts hand their parts to AlbumComposables.BaseAlertDialog
 * and the sheet to AlbumComposables.BottomSheetDialog, as remembered composable lambdas. Before
 * returning, each sets a block on the restart scope that captures the flags and arguments it was
 * called with, plus the modifier and style it actually used.
 */
package co.evlera.clog.dialog2;

import co.evlera.album.R;
import co.evlera.album.core.designsystem.component.BottomSheetStyle;
import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.albumapp.BuyConfirmContent;
import co.evlera.clog.album.dialog.DialogContentLambda;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.codedialog.VerificationSheetContent;
import co.evlera.clog.compose2.NavigationBarLambda;
import co.evlera.clog.yl.ComposableLambdas;
import co.evlera.clog.yl.DialogComposables;
import co.evlera.clog.composition.ComposableLambda2;
import co.evlera.clog.composition.ComposableLambdaImpl;
import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import co.evlera.clog.lambdawrap.ComposeLambdaWrapper;
import co.evlera.clog.material.SheetStateKt;
import co.evlera.clog.material.TextStyleHolder;
import co.evlera.clog.notice.ComposeContentLambda;
import co.evlera.clog.window.DialogProperties;
import co.evlera.clog.stats.AnalyticsLocal;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.ui.Modifier2;
import co.evlera.clog.ui.Modifier3;

import java.util.List;

/**
 * Its static lambdas are created once at class load, so every dialog call passes the same
 * instances.
 */
public abstract class DialogLambdas {
    public static final ComposableLambdaImpl changeSheetContent;
    public static final ComposableLambdaImpl buyConfirmContent;
    /**
     * BuyConfirmDialog passes this to BaseAlertDialog in the slot right after the body lambda;
     * DownloadDialog fills that same slot with its header text.
     */
    public static final ComposableLambdaImpl confirmButtonLabel;
    /**
     * Passed in the next slot; DownloadDialog puts its message text there instead.
     */
    public static final ComposableLambdaImpl cancelButtonLabel;
    public static final ComposableLambdaImpl downloadHeaderLambda;
    public static final ComposableLambdaImpl downloadBodyLambda;

    static {
        // Each ComposableLambdaImpl receives a fixed integer key, false, and a new
        // DialogComposables or ComposableLambdas instance.
        DialogComposables dialogComposables1 = new DialogComposables(1);
        changeSheetContent = new ComposableLambdaImpl(-1108843981, false, dialogComposables1);
        DialogComposables dialogComposables2 = new DialogComposables(2);
        buyConfirmContent = new ComposableLambdaImpl(1683025009, false, dialogComposables2);
        ComposableLambdas composableLambdas1 = new ComposableLambdas(5);
        confirmButtonLabel = new ComposableLambdaImpl(-1674909300, false, composableLambdas1);
        ComposableLambdas composableLambdas3 = new ComposableLambdas(6);
        cancelButtonLabel = new ComposableLambdaImpl(1868508843, false, composableLambdas3);
        DialogComposables dialogComposables3 = new DialogComposables(3);
        downloadHeaderLambda = new ComposableLambdaImpl(1187969679, false, dialogComposables3);
        DialogComposables dialogComposables4 = new DialogComposables(4);
        downloadBodyLambda = new ComposableLambdaImpl(1179970705, false, dialogComposables4);
    }

    /**
     * Shows an alert for the album. The header lambda captures onBuy, album, the tracker and
     * onDismiss, and the body lambda captures the tracker, album and onDismiss; the two static
     * labels fill the remaining slots. The modifier argument is used only when the body is
     * skipped, in which case it is handed unchanged to the restart block.
     */
    public static final void BuyConfirmDialog(Album album, Function1 onBuy, Function0 onDismiss, Modifier3 modifier,
            Composer composer, int changed) {
        // getClass() on a null callback throws NullPointerException, so both callbacks must be
        // non-null before any composer work starts; album is not checked.
        onBuy.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-662910743);
        int dirty;
        // When the caller left album's group (mask 6) empty, the composer compares it: 4 marks it
        // changed, 2 unchanged. The 0x30 and 0x180 groups do the same for onBuy (32/16) and
        // onDismiss (256/128).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBuy) ? 32 : 16;
        }
        // 0xc00 fills the modifier's group so it can never cause a run. Example: with all three
        // arguments unchanged and no force bit, dirty2 is 2|16|128|0xc00 = 0xc92.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 256 : 128) : dirty) | 0xc00;
        Modifier3 resultModifier;
        // The body is skipped only when dirty2 & 0x493 equals 1170 (0x492 = 2+16+128+1024). For
        // example, 0xc92 masks to 0x492 and skips; a changed album contributes 4 instead of 2, so
        // the result is 0x490 and the body runs.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace section opens only while a trace is recording, and the matching
                // traceEventEnd after the dialog call closes it.
                ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.ui.dialog.AlbumBuyConfirmDialog (AlbumBuyConfirmDialog.kt:22)");
            }
            // The tracker comes from the AnalyticsLocal composition local, not from a parameter,
            // and both content lambdas capture this same instance.
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocal.localTracker);
            DialogProperties config = new DialogProperties(4, false, false);
            AnalyticsTracker capturedTracker;
            ComposableLambdaImpl headerLambda = ComposableLambda2.rememberComposableLambda(1331287312,
                    new ComposeLambdaSwitch(onBuy, album, capturedTracker = tracker, onDismiss, 22), composerImpl);
            ComposableLambdaImpl bodyLambda = ComposableLambda2.rememberComposableLambda(-171810994,
                    new BuyConfirmContent(capturedTracker, album, onDismiss), composerImpl);
            Modifier2 modifierInstance = Modifier2.INSTANCE;
            // dirty2 >> 6 & 0xe moves onDismiss's bits (7-9) into BaseAlertDialog's first
            // parameter group. dirty2 >> 3 & 0x380 moves the modifier group's 0xc00 to 0x180, the
            // third parameter's group. The remaining constants pass through unchanged.
            AlbumComposables.BaseAlertDialog(onDismiss, headerLambda, modifierInstance, bodyLambda, confirmButtonLabel,
                    cancelButtonLabel, null, 0L, 0L, 0L, 0L, config, composerImpl,
                    dirty2 >> 6 & 0xe | 0x1b0c30 | dirty2 >> 3 & 0x380, 3072, 8080);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // After a run, the restart block receives the default Modifier2.INSTANCE rather than
            // the argument.
            resultModifier = modifierInstance;
        } else {
            // skipToGroupEnd jumps past this group's content, and the caller's modifier is kept
            // for the restart block.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The scope may be null, hence the check. When it is present, its block captures changed
        // and the arguments so the dialog can be invoked again with them.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(changed, 15, onDismiss, resultModifier, onBuy, album);
        }
    }

    /**
     * Shows a floating bottom sheet whose content lambda is built from items, timeMillis and both
     * callbacks. modifier and textStyle act as defaults: a normal call replaces them with
     * Modifier2.INSTANCE and a newly remembered sheet state. Only a forced restart with valid
     * defaults keeps the values passed in.
     */
    public static final void ChangeBottomSheetDialog(long timeMillis, List items, Function1 onItemSelected,
            Function0 onDismiss, Modifier3 modifier, TextStyleHolder textStyle, Composer composer, int changed) {
        onItemSelected.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2048937636);
        // Each of the four compared arguments is OR-ed onto the caller's bits without first
        // checking those bits: timeMillis 4/2, items 32/16, onItemSelected 256/128, onDismiss
        // 2048/1024. 0x16000 marks the modifier and style groups so they never trigger a run.
        int dirty = changed | (composerImpl.changed(timeMillis) ? 4 : 2) | (composerImpl.changedInstance(items) ? 32 : 16)
                | (composerImpl.changedInstance(onItemSelected) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024)
                | 0x16000;
        Modifier3 resultModifier;
        TextStyleHolder resolvedStyle;
        // The body is skipped only when the masked word equals 74898 (0x12492): bits 2, 16, 128
        // and 1024 from the four unchanged arguments, plus 0x12000 from the constant, with the
        // force bit clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // A call with bit 0 of changed set and still-valid defaults skips the defaults group
            // and keeps the modifier and textStyle arguments as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resultModifier = modifier;
                resolvedStyle = textStyle;
            } else {
                // rememberSheetState is called with true and flag values 6 and 2; its result
                // becomes the style the sheet receives.
                resolvedStyle = SheetStateKt.rememberSheetState(true, null, composerImpl, 6, 2);
                resultModifier = Modifier2.INSTANCE;
            }
            // endDefaults must follow startDefaults on both branches.
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.ui.dialog.AlbumChangeBottomSheetDialog (AlbumChangeBottomSheetDialog.kt:35)");
            }
            ComposableLambdaImpl contentLambda = ComposableLambda2.rememberComposableLambda(-1344909917,
                    new VerificationSheetContent(items, timeMillis, onItemSelected, onDismiss), composerImpl);
            // The cast gives BottomSheetDialog the ui.Modifier type it takes. dirty >> 9 & 0xe
            // moves onDismiss's group (bits 10-12) into the first parameter's group.
            AlbumComposables.BottomSheetDialog(onDismiss, (co.evlera.clog.ui.Modifier) resultModifier, BottomSheetStyle.Floating, resolvedStyle, false,
                    0.0F, null, 0L, 0L, null, null, contentLambda, composerImpl, dirty >> 9 & 0xe | 25008, 2016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
            resolvedStyle = textStyle;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier and style, so a later restart receives what this pass
            // used.
            scope.block = new NavigationBarLambda(timeMillis, items, onItemSelected, onDismiss, resultModifier, resolvedStyle,
                    changed);
        }
    }

    /**
     * Shows an alert whose header and message strings follow state.registrationType. The first
     * enum constant picks the QR scan texts and the second the NFC scan texts; any other value,
     * including null, leaves both text slots empty. onConfirm reaches the dialog only through the
     * title lambda, while BaseAlertDialog itself gets onDismiss.
     */
    public static final void DownloadDialog(DownloadDialogState state, Function0 onDismiss, Function0 onConfirm,
            Modifier3 modifier, Composer composer, int changed) {
        // The MutableState field is read before the restart group opens; its value is read inside
        // the body, twice.
        androidx.compose.runtime.MutableState registrationTypeState = state.registrationType;
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1378512615);
        // state is compared with changed (4/2) and the callbacks with changedInstance (32/16,
        // 256/128); 0xc00 covers the modifier group. The skip test below uses the same 0x493/1170
        // pair as BuyConfirmDialog.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 256 : 128) | 0xc00;
        Modifier3 resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.ui.dialog.AlbumDownloadDialog (AlbumDownloadDialog.kt:53)");
            }
            RegistrationType value = (RegistrationType) registrationTypeState.getValue();
            // Maps the first registration type to 1, the second to 2, any other to 0 and none to -1.
            int headerCode;
            if (value == null) {
                headerCode = -1;
            } else {
                switch (value.ordinal()) {
                    case 0:
                        headerCode = 1;
                        break;
                    case 1:
                        headerCode = 2;
                        break;
                    default:
                        headerCode = 0;
                        break;
                }
            }
            Integer messageResId = null;
            // Example: the first constant gives headerCode 1 and the QR header id, and the second
            // constant gives 2 and the NFC header id. Null (-1) or any later constant (0) leaves
            // headerResId null.
            Integer headerResId = headerCode != 1 ? headerCode != 2 ? null
                    : Integer.valueOf(R.string.dialog_confirm_nfc_scan_header)
                    : Integer.valueOf(R.string.dialog_confirm_qr_scan_header);
            // The value is read again for the message and mapped by the same rules as above.
            RegistrationType value1 = (RegistrationType) registrationTypeState.getValue();
            int messageCode = -1;
            if (value1 != null) {
                switch (value1.ordinal()) {
                    case 0:
                        messageCode = 1;
                        break;
                    case 1:
                        messageCode = 2;
                        break;
                    default:
                        messageCode = 0;
                        break;
                }
            }
            // Code 1 selects the QR message and 2 the NFC message; every other code leaves
            // messageResId null.
            if (messageCode != 1) {
                if (messageCode == 2) {
                    messageResId = R.string.dialog_confirm_nfc_scan_message;
                }
            } else {
                messageResId = R.string.dialog_confirm_qr_scan_message;
            }
            DialogProperties config = new DialogProperties(4, false, false);
            ComposableLambdaImpl titleLambda = ComposableLambda2.rememberComposableLambda(888656402,
                    new DialogContentLambda(onConfirm, onDismiss, 9), composerImpl);
            ComposableLambdaImpl bodyLambda = ComposableLambda2.rememberComposableLambda(880657428,
                    new ComposeContentLambda(21, onDismiss), composerImpl);
            // Case 0 of DownloadDialogContent renders the header id and case 1 the message id; a
            // null id yields an empty group rather than text.
            ComposableLambdaImpl headerContent = ComposableLambda2.rememberComposableLambda(872658454,
                    new DownloadDialogContent(0, headerResId), composerImpl);
            ComposableLambdaImpl messageContent = ComposableLambda2.rememberComposableLambda(-1278824681,
                    new DownloadDialogContent(1, messageResId), composerImpl);
            Modifier2 modifierInstance = Modifier2.INSTANCE;
            // dirty >> 3 & 0xe moves onDismiss's group (bits 4-6) into BaseAlertDialog's first
            // parameter group.
            AlbumComposables.BaseAlertDialog(onDismiss, titleLambda, modifierInstance, bodyLambda, headerContent,
                    messageContent, null, 0L, 0L, 0L, 0L, config, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0db0, 3072, 8080);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            resultModifier = modifierInstance;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures changed, the callbacks, the state and the modifier used; the
            // modifier is cast to the t3.Modifier type that ComposeLambdaSwitch takes.
            scope.block = new ComposeLambdaSwitch(changed, 23, onDismiss, (co.evlera.clog.t3.Modifier) resultModifier, onConfirm, state);
        }
    }
}
