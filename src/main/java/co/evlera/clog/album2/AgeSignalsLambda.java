/*
 * Packs the arguments of one of four Compose calls into a single Function2 that is invoked later
 * with a Composer and a boxed changed-flags number. Each constructor fixes kind (0
 * NfcReaderScreen, 1 age-signals dialog, 2 QrCodeScanScreen, 3 VideoPlayerLayout) and spreads its
 * arguments over scope and value1 to value6. invoke switches on kind, casts the slots back to the
 * types that constructor stored, and forwards them together with the Composer. Kind 1 differs:
 * rather than calling a screen directly, it builds and remembers an AgeEligibilityModalDialog
 * through ComposerImpl and passes it on as a Function0.
 */
package co.evlera.clog.album2;

import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters;
import co.evlera.clog.age.AgeEligibilityModalDialog;
import co.evlera.clog.age.DebugDialogSection;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.r;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.nfc.NfcReaderScreenKt;
import co.evlera.clog.player.PlaybackController;
import co.evlera.clog.player.PlaybackMonitor;
import co.evlera.clog.player2.VideoPlayerController;
import co.evlera.clog.qrscan.QrCodeScanScreenKt;
import co.evlera.clog.scanner.ScannerOptions;
import co.evlera.clog.t3.p;
import kotlin.Unit;

// Composable lambda shared by several screens; kind selects which one it renders.
public final class AgeSignalsLambda implements Function2 {
    /**
     * Fixed by the constructor used, from 0 to 3; invoke treats every value other than 0, 1 and 2
     * as the video-player case, which is how kind 3 is reached.
     */
    public final int kind;
    /**
     * Every constructor stores a Function0 here. Kinds 0 and 2 pass it as the first screen
     * argument, kind 1 passes it to the dialog, and kind 3 passes it as the callback.
     */
    public final Function0 scope;
    /**
     * value1 to value6 are untyped slots whose meaning depends on kind. Each constructor and its
     * case in invoke must agree on which slot holds which argument, or the casts throw
     * ClassCastException.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    /**
     * changed must be a Composer and changedsynthetic a Number; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object changed, Object changedsynthetic) {
        Unit unit = Unit.INSTANCE;
        Object p6 = this.value6;
        Object p5 = this.value5;
        Object p4 = this.value4;
        Object p3 = this.value3;
        Object p2 = this.value2;
        Object p1 = this.value1;
        switch (this.kind) {
            case 0:
                Function0 callback = (Function0) p1;
                Function0 secondCallback = (Function0) p2;
                Function0 thirdCallback = (Function0) p3;
                Function3 content = (Function3) p4;
                ContentStore contentStore = (ContentStore) p5;
                p modifier = (p) p6;
                Composer composer = (Composer) changed;
                ((Number) changedsynthetic).intValue();
                int i = r.I(1);
                NfcReaderScreenKt.NfcReaderScreen(this.scope, callback, secondCallback, thirdCallback, content, contentStore, modifier, composer, i);
                return unit;
            case 1:
                AgeEligibilityParameters parameters = (AgeEligibilityParameters) p1;
                Function1 function1 = (Function1) p2;
                androidx.compose.runtime.MutableState isAgeSignalsBetaChecked = (androidx.compose.runtime.MutableState) p3;
                androidx.compose.runtime.MutableState isRestrictAgeSignalsDeclaredAge = (androidx.compose.runtime.MutableState) p4;
                androidx.compose.runtime.MutableState declaredAge = (androidx.compose.runtime.MutableState) p5;
                androidx.compose.runtime.MutableState packageCategory = (androidx.compose.runtime.MutableState) p6;
                Composer composer2 = (Composer) changed;
                int changedFlags = ((Number) changedsynthetic).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The body runs only when R returns true for bit 0 of changedFlags and for whether
                // the low two bits differ from 2; otherwise U is called. For example, changedFlags
                // 2 gives R the values 0 and false, and changedFlags 3 gives it 1 and true.
                if (composerImpl.R(1 & changedFlags, (changedFlags & 3) != 2)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.settings.developer.ui.dialog.AgeSignalsApiDialog.<anonymous> (AgeSignalsApiDialog.kt:55)");
                    }
                    // The non-short-circuit | makes h and f run on every pass, even when an
                    // earlier check is already true.
                    boolean argumentsChanged = composerImpl.h(parameters) | composerImpl.f(function1);
                    boolean invalid = composerImpl.f(this.scope) | argumentsChanged;
                    Object rememberedValue = composerImpl.M();
                    // The dialog is rebuilt only when one of the checks reports true or the
                    // remembered value is still j.a; otherwise the earlier instance is reused.
                    if (invalid || rememberedValue == j.a) {
                        AgeEligibilityModalDialog ageSignalsApiDialog = new AgeEligibilityModalDialog(parameters, function1, this.scope, isAgeSignalsBetaChecked, isRestrictAgeSignalsDeclaredAge, declaredAge, packageCategory);
                        composerImpl.k0(ageSignalsApiDialog);
                        rememberedValue = ageSignalsApiDialog;
                    }
                    // The remembered object is cast to Function0 here, so
                    // AgeEligibilityModalDialog must be one. The dialog content comes from
                    // DebugDialogSection.ageSignalsApiDialogLambda.
                    co.evlera.clog.w2.j.n((Function0) rememberedValue, null, false, null, null, null, DebugDialogSection.ageSignalsApiDialogLambda, composerImpl, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            case 2:
                Function0 isPermissionDenied = (Function0) p1;
                Function1 onStartTextRecognition = (Function1) p2;
                Function1 onScanResult = (Function1) p3;
                Function2 bottomContent = (Function2) p4;
                // Matching the kind 2 constructor, the modifier is read from value6 and the
                // ScannerOptions from value5, even though the call lists the modifier first.
                p modifier3 = (p) p6;
                ScannerOptions scannerOptions = (ScannerOptions) p5;
                Composer composer3 = (Composer) changed;
                ((Number) changedsynthetic).intValue();
                int i2 = r.I(1);
                QrCodeScanScreenKt.QrCodeScanScreen(this.scope, isPermissionDenied, onStartTextRecognition, onScanResult, bottomContent, modifier3, scannerOptions, composer3, i2);
                return unit;
            // Reached by kind 3. Here scope is the callback and value6 is the modifier, which is
            // cast to co.evlera.clog.ui.Modifier3, so at runtime it must be that type and not only
            // p.
            default:
                p modifier4 = (p) p6;
                PlaybackController listener = (PlaybackController) p1;
                PlaybackMonitor playbackState = (PlaybackMonitor) p2;
                Function0 callback2 = this.scope;
                Function1 repeatMode = (Function1) p3;
                Function2 bottomContent2 = (Function2) p4;
                Function2 controls = (Function2) p5;
                Composer composer4 = (Composer) changed;
                ((Number) changedsynthetic).intValue();
                int i3 = r.I(197185);
                VideoPlayerController.VideoPlayerLayout((co.evlera.clog.ui.Modifier3) modifier4, listener, playbackState, callback2, repeatMode, bottomContent2, controls, composer4, i3);
                return unit;
        }
    }

    /**
     * Kind 3: the modifier goes to value6, the controller and monitor to value1 and value2,
     * function0 to scope, and function1 and the two Function2 values to value3 through value5.
     */
    public AgeSignalsLambda(p modifier3, PlaybackController playbackController, PlaybackMonitor playbackMonitor, Function0 function0, Function1 function1, Function2 function2, Function2 function22, int changed) {
        this.kind = 3;
        this.value6 = modifier3;
        this.value1 = playbackController;
        this.value2 = playbackMonitor;
        this.scope = function0;
        this.value3 = function1;
        this.value4 = function2;
        this.value5 = function22;
    }

    /**
     * Kind 2: scannerOptions is stored in value5 and modifier in value6, the reverse of their
     * parameter order.
     */
    public AgeSignalsLambda(Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function2 function2, p modifier, ScannerOptions scannerOptions, int changed) {
        this.kind = 2;
        this.scope = function0;
        this.value1 = function02;
        this.value2 = function1;
        this.value3 = function12;
        this.value4 = function2;
        this.value6 = modifier;
        this.value5 = scannerOptions;
    }

    /**
     * Kind 0: the arguments fill scope and then value1 to value6 in parameter order.
     */
    public AgeSignalsLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function3 function3, ContentStore contentStore, p modifier, int changed) {
        this.kind = 0;
        this.scope = function0;
        this.value1 = function02;
        this.value2 = function03;
        this.value3 = function04;
        this.value4 = function3;
        this.value5 = contentStore;
        this.value6 = modifier;
    }

    /**
     * Kind 1: function0 is the third parameter but is stored in scope, and the four MutableState
     * holders fill value3 to value6 in order.
     */
    public AgeSignalsLambda(AgeEligibilityParameters parameters, Function1 function1, Function0 function0, androidx.compose.runtime.MutableState isAgeSignalsBetaChecked, androidx.compose.runtime.MutableState isRestrictAgeSignalsDeclaredAge, androidx.compose.runtime.MutableState declaredAge, androidx.compose.runtime.MutableState packageCategory) {
        this.kind = 1;
        this.value1 = parameters;
        this.value2 = function1;
        this.scope = function0;
        this.value3 = isAgeSignalsBetaChecked;
        this.value4 = isRestrictAgeSignalsDeclaredAge;
        this.value5 = declaredAge;
        this.value6 = packageCategory;
    }
}
