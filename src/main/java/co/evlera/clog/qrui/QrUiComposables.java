/*
 * Builds the screens of a QR and coupon flow: a camera-permission prompt, a manual coupon-code
 * entry box with its input field, a scan guide overlay, a camera scanning scene, and a screen-view
 * analytics hook. Each method follows one protocol: open a restart group, compare arguments into a
 * dirty bit mask, then either skip to the group end or run the body, and finally hand the runtime
 * a restart block that calls the same method again. Remembered values are read back in the order
 * they were stored, so each remember step must run in the same order on every pass.
 * couponCodeInputBox owns the code state and a Toaster and passes both down to
 * couponCodeInputField. qrCodeScanScene builds one ControlEvent controller and drives it through
 * launched effects, an Android view and a disposable effect.
 */
package co.evlera.clog.qrui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import co.evlera.album.R;
import co.evlera.clog.layout.ActionRunner;
import co.evlera.clog.content.Album;
import co.evlera.clog.stats.AnalyticsLocals;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.stats.StateCollector;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.camera.FlashMode;
import co.evlera.clog.clickable.ClickModifiers;
import co.evlera.clog.composition.ComposableLambda2;
import co.evlera.clog.composition.CompositionLocalMap;
import co.evlera.clog.audioformat.AudioFormatContent;
import kotlin.Unit;
import co.evlera.clog.decoration.DecorationModifiers;
import co.evlera.clog.defaults.DefaultHandler;
import co.evlera.clog.effects.CloseUtils;
import co.evlera.clog.flows.DebugAssert;
import co.evlera.clog.focus.FocusController;
import co.evlera.clog.focus.Toaster;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.gestures.FocusLambda;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.graphics.ColorOps;
import co.evlera.clog.compose2.ResourceProvider;
import co.evlera.clog.compose2.TextFieldValueLambda;
import co.evlera.clog.ime.TextFieldLambda;
import co.evlera.clog.inputs.CodeInputFieldLambda;
import co.evlera.clog.interaction.InteractionSource;
import co.evlera.clog.layout.BoxKt;
import co.evlera.clog.layout.InsetsHelper;
import co.evlera.clog.layout.InsetsStore;
import co.evlera.clog.layout.LayoutKt;
import co.evlera.clog.layout.RowColumnMeasurePolicy;
import co.evlera.clog.layout.RowKt;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.lifecycle.LifecycleOwnerHolder;
import co.evlera.clog.lifecyclelocals.LifecycleLocals;
import co.evlera.clog.measure.MeasurePolicy;
import co.evlera.clog.modifier.Alignments;
import co.evlera.clog.modifier.ComposedModifier;
import co.evlera.clog.modifier.Modifier2;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.node.ComposeNodeApplier;
import co.evlera.clog.node.ComposeNodeKt;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.albumcover.StateObserverSuspendLambda;
import co.evlera.clog.panels.PanelKt;
import co.evlera.clog.platform.AndroidLocals;
import co.evlera.clog.platform.LocalWindowKey;
import co.evlera.clog.pointer.PointerInputKt;
import kotlin.text.Regex;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.restart.ComposableRestarter;
import co.evlera.clog.common.RestartLambda;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.runtime.EmptyMarker;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.barcode.BarcodeCallback;
import co.evlera.clog.barcode.ControlEvent;
import co.evlera.clog.selection.InputColors;
import co.evlera.clog.selection.InputColorsProvider;
import co.evlera.clog.shapes.ShapeFactory;
import co.evlera.clog.snapshots.SnapshotLambda;
import co.evlera.clog.passwordbinding.StateSetterFunction;
import co.evlera.clog.composeui.SuspendTask;
import co.evlera.clog.textalign.TextAlign;
import co.evlera.clog.textinput.SaveableStateRegistry;
import co.evlera.clog.textstyle.TextStyle;
import co.evlera.clog.lambdas5.ScannerLambda;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.widgets.TextKt;
import co.evlera.clog.zoom.ScanLambda;

import java.util.WeakHashMap;

/**
 * Abstract and holding only static members, so it is never instantiated; the static initializer
 * fills both lambda fields before any method here can read them.
 */
public abstract class QrUiComposables {
    /**
     * Composable content built once in the static initializer with a fixed group key and no
     * tracking flag.
     */
    public static final co.evlera.clog.composition.ComposableLambdaImpl cameraGuideLambda;
    /**
     * Composable content used as the body of qrCodeScanGuide; built once so every call passes the
     * same instance.
     */
    public static final co.evlera.clog.composition.ComposableLambdaImpl scanGuideLambda;

    /**
     * Shows the camera-access message and a tappable link in a centered column; tapping the link
     * calls onAllowClick, which is the only way this composable reports back.
     */
    public static final void cameraPermissionGuide(kotlin.jvm.functions.Function0 onAllowClick, Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The key must stay unique to this group; both the run and skip paths reach the matching
        // endRestartGroup.
        composerImpl.startRestartGroup(-1553256954);
        int dirty = changed;
        // When the caller's bits for a slot are zero, the argument is compared here: 4 marks
        // modifier changed and 2 marks it the same; the callback slot uses 0x20 and 0x10 the same
        // way.
        if((changed & 6) == 0) {
            dirty |= (composerImpl.changed(modifier) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changedInstance(onAllowClick) ? 0x20 : 16);
        }
        // The body is skipped only when both slots report the same value. For example, dirty =
        // 0x12 gives 0x12 & 19 = 18, so it skips, while a changed modifier adds 4 and gives 22.
        if(!composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        }
        else {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.qr.ui.CameraPermissionGuide (CameraPermissionGuide.kt:24)");
            }
            // The children are stacked and centered; the measure policy must exist before the node
            // below is emitted.
            RowColumnMeasurePolicy measurePolicy = RowKt.measurePolicy(LayoutKt.arrangementCenter, Alignments.centerHorizontally, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materializedModifier = ComposedModifier.materialize(composerImpl, modifier);
            ComposeNodeKt.companion.getClass();
            ComposeNodeApplier nodeFactory = ComposeNodeProps.constructor;
            // The node is created on first insertion and reused afterwards; the setters below must
            // run after this so they target that node, and end(true) closes it.
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, locals, key hash, initializer and modifier onto the node;
            // the initializer runs before the modifier is set.
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setMeasurePolicy, measurePolicy);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setLocalMap, localMap);
            ChangedBitsKt.updateCompositeKeyHash(composerImpl, compositeKeyHash, ComposeNodeProps.setCompositeKeyHash);
            ChangedBitsKt.initNode(composerImpl, ComposeNodeProps.nodeInitializer);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setModifier, materializedModifier);
            String message = StringResources.stringResource(composerImpl, R.string.add_camera_access_required_message);
            TextKt.text(message, null, ColorLibrary.fromLong(0xFFFFFFFFL), 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, new TextStyle(0L, UiUtilsKt.packInt(20), new FontWeight(500), null, 0L, null, 0, UiUtilsKt.packInt(30), null, null, 16646137), composerImpl, 0x180, 0, 130042);
            Modifier2 emptySpacer = Modifier2.instance;
            LayoutKt.spacer(composerImpl, SizeKt.height(emptySpacer, 30.0f));
            String link = StringResources.stringResource(composerImpl, R.string.add_camera_access_required_link);
            FontWeight linkWeight = new FontWeight(400);
            // Only the link text carries a clickable modifier, so taps on the message or the
            // spacer do nothing.
            TextKt.text(link, ClickModifiers.clickable(7, onAllowClick, emptySpacer, false), ColorLibrary.fromLong(4278221567L), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, UiUtilsKt.packInt(14), linkWeight, null, 0L, null, 0, UiUtilsKt.packInt(18), null, null, 16646137), composerImpl, 0x180, 0, 131064);
            // Closes the node opened by startReusableNode; without it the following groups would
            // nest inside this column.
            composerImpl.end(true);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means the runtime may recompose this call alone, so it needs the block
        // below to call it again.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if(scopeUpdateScope != null) {
            // Receives the original changed flags rather than dirty, so a restart repeats the
            // comparisons from scratch.
            scopeUpdateScope.block = new co.evlera.clog.composeui.ContentLambda(modifier, onAllowClick, changed, 13);
        }
    }

    /**
     * Single-line code field: keeps the text in remembered state, reports each new text through
     * onValueChange from a launched effect, and renders the field content inside a scope that
     * provides the input colors.
     */
    public static final void couponCodeInputField(Modifier3 modifier, Toaster toaster, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        boolean enabledValue;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-2081066309);
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(12) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.changed(toaster) ? 0x100 : 0x80);
        }
        // The enabled slot is always marked as defaulted, so the comparison never looks at the
        // enabled argument; the value comes from the defaults branch below.
        dirty |= 0xC00;
        if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.changedInstance(onValueChange) ? 16384 : 0x2000);
        }
        // The body is skipped only when all five slots report the same value: 0x2493 masks the low
        // bit of each slot plus bit 0, and 9362 is that mask without bit 0.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // Defaults are reused only on a forced restart whose defaults are still valid;
            // otherwise enabled is reset to true, whatever the caller passed.
            if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                enabledValue = enabled;
            }
            else {
                enabledValue = true;
            }
            composerImpl.endDefaults();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.qr.ui.CodeInputField (CouponCodeInputBox.kt:183)");
            }
            // Both colors share one base, and the second is that base at 0.2 alpha.
            InputColors inputColors = new InputColors(ColorLibrary.fromLong(4278190080L), ColorOps.withAlpha(0.2f, ColorLibrary.fromLong(4278190080L)));
            Object rememberedSource = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            InteractionSource interactionSource = (InteractionSource)(rememberedSource == empty ? BuilderUtils.newInteractionSource(composerImpl) : rememberedSource);
            Object rememberedText = composerImpl.rememberedValue();
            if(rememberedText == empty) {
                // The text starts empty; the state lives as long as this call stays in
                // composition, so recompositions keep typed text.
                rememberedText = ChangedBitsKt.mutableStateOf(new SaveableStateRegistry("", 0L, 6));
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState)rememberedText;
            Object rememberedPattern = composerImpl.rememberedValue();
            if(rememberedPattern == empty) {
                // Anchored and using *, so the empty string matches, as does "AB12", but "AB-12"
                // fails because of the hyphen; it is compiled once and handed to the content.
                rememberedPattern = new Regex("^[a-zA-Z0-9]*$");
                composerImpl.updateRememberedValue(rememberedPattern);
            }
            Regex inputPattern = (Regex)rememberedPattern;
            Object rememberedMode = composerImpl.rememberedValue();
            if(rememberedMode == empty) {
                // Input mode starts as Type1 and is shared with the content through this state.
                rememberedMode = ChangedBitsKt.mutableStateOf(InputMode.Type1);
                composerImpl.updateRememberedValue(rememberedMode);
            }
            MutableState modeState = (MutableState)rememberedMode;
            SaveableStateRegistry textValue = (SaveableStateRegistry)textState.getValue();
            // True only when the caller's comparison reported onValueChange as changed (0x4000 set
            // in its slot), which forces a new effect object so the latest callback is used.
            boolean callbackChanged = (dirty & 0xE000) == 16384;
            Object rememberedEffect = composerImpl.rememberedValue();
            if(callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new StateObserverSuspendLambda(onValueChange, textState, null, 1);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the current text value and given onValueChange with textState, so text
            // changes reach the caller through this effect rather than directly from the field.
            ChangedBitsKt.launchedEffect(composerImpl, ((kotlin.jvm.functions.Function2)rememberedEffect), textValue);
            // Everything the content draws sees inputColors through the provided local; the
            // content gets modifier, toaster, pattern, enabled flag, both states and the
            // interaction source.
            ChangedBitsKt.provideLocals(InputColorsProvider.local.provides(inputColors), ComposableLambda2.composableLambda(-1962182789, new AudioFormatContent((co.evlera.clog.ui.Modifier) modifier, toaster, inputPattern, enabledValue, textState, modeState, interactionSource), composerImpl), composerImpl, 56);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
            // On skip, the caller's enabled value is carried into the restart block unchanged.
            enabledValue = enabled;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.block = new CodeInputFieldLambda(modifier, toaster, enabledValue, onValueChange, changed);
        }
    }

    /**
     * Coupon entry box: a message, the code field, a verify button whose text color reflects code
     * validity, and a go-to-shop link; codeState and the Toaster are shared between the field, the
     * pointer handler and the button.
     */
    public static final void couponCodeInputBox(Modifier3 modifier, int codeLength, kotlin.jvm.functions.Function1 onVerify, kotlin.jvm.functions.Function0 onGoToShop, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-2122569244);
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // The codeLength slot is always marked as unchanged, so it never causes recomposition by
        // itself.
        dirty |= 0x30;
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.changedInstance(onVerify) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changedInstance(onGoToShop) ? 0x800 : 0x400);
        }
        // The body is skipped only when modifier, codeLength, onVerify and onGoToShop all report
        // the same value (0x492 is the low bit of each of those slots).
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.qr.ui.CouponCodeInputBox (CouponCodeInputBox.kt:79)");
            }
            FocusController focusController = (FocusController)composerImpl.consume(LocalWindowKey.focusController);
            Object rememberedToaster = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if(rememberedToaster == empty) {
                // One Toaster per call site, shared by the field and the pointer handler so both
                // act on the same instance.
                rememberedToaster = new Toaster();
                composerImpl.updateRememberedValue(rememberedToaster);
            }
            Toaster toaster = (Toaster)rememberedToaster;
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-isImeVisible> (WindowInsets.android.kt:295)");
            }
            WeakHashMap insetsByView = InsetsStore.insetsByView;
            // Reads the IME visibility state; this read subscribes the composition, so showing or
            // hiding the keyboard recomposes this box.
            Boolean imeVisible = (Boolean)InsetsHelper.current(composerImpl).ime.visibleState.getValue();
            boolean isImeVisible = imeVisible;
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Object rememberedCode = composerImpl.rememberedValue();
            if(rememberedCode == empty) {
                rememberedCode = ChangedBitsKt.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedCode);
            }
            MutableState codeState = (MutableState)rememberedCode;
            // Compares the current code text, so the derived state is rebuilt whenever the text
            // differs from the previous pass.
            boolean codeChanged = composerImpl.changed(((String)codeState.getValue()));
            Object rememberedValid = composerImpl.rememberedValue();
            if(codeChanged || rememberedValid == empty) {
                // Validity is derived from codeState; it is read later for the verify text color
                // and passed into the submit handler.
                rememberedValid = ChangedBitsKt.derivedStateOf(new SnapshotLambda(codeState, 3));
                composerImpl.updateRememberedValue(rememberedValid);
            }
            androidx.compose.runtime.State codeValidState = (androidx.compose.runtime.State)rememberedValid;
            // The submit handler is rebuilt when the validity state object changes or when
            // onVerify was reported as changed (0x100 in its slot).
            boolean submitChanged = composerImpl.changed(codeValidState) | (dirty & 0x380) == 0x100;
            Object rememberedSubmit = composerImpl.rememberedValue();
            if(submitChanged || rememberedSubmit == empty) {
                // Binds onVerify to the validity state, so the click path below does not read
                // validity itself.
                rememberedSubmit = new QrUiLambda(0, onVerify, codeValidState);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1)rememberedSubmit;
            // The keyboard effect is rebuilt and relaunched when IME visibility flips or a
            // different focus controller is supplied.
            boolean imeChanged = composerImpl.changed(isImeVisible) | composerImpl.changedInstance(focusController);
            Object rememberedImeEffect = composerImpl.rememberedValue();
            if(imeChanged || rememberedImeEffect == empty) {
                rememberedImeEffect = new TextFieldLambda(isImeVisible, focusController, null, 2);
                composerImpl.updateRememberedValue(rememberedImeEffect);
            }
            ChangedBitsKt.launchedEffect(composerImpl, ((kotlin.jvm.functions.Function2)rememberedImeEffect), imeVisible);
            RowColumnMeasurePolicy measurePolicy = RowKt.measurePolicy(LayoutKt.arrangementCenter, Alignments.centerHorizontally, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materializedModifier = ComposedModifier.materialize(composerImpl, modifier);
            ComposeNodeKt.companion.getClass();
            ComposeNodeApplier nodeFactory = ComposeNodeProps.constructor;
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setMeasurePolicy, measurePolicy);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setLocalMap, localMap);
            ChangedBitsKt.updateCompositeKeyHash(composerImpl, compositeKeyHash, ComposeNodeProps.setCompositeKeyHash);
            ChangedBitsKt.initNode(composerImpl, ComposeNodeProps.nodeInitializer);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setModifier, materializedModifier);
            String message = StringResources.stringResource(composerImpl, R.string.add_step1_message_input_code_manually);
            TextKt.text(message, null, ColorLibrary.fromLong(0xFFFFFFFFL), 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, new TextStyle(0L, UiUtilsKt.packInt(15), new FontWeight(500), null, 0L, null, 0, UiUtilsKt.packInt(24), null, null, 16646137), composerImpl, 0x180, 0, 130042);
            Modifier2 emptySpacer = Modifier2.instance;
            LayoutKt.spacer(composerImpl, SizeKt.height(emptySpacer, 20.0f));
            // The field is sized by sizeIn, fillMaxWidth and a height of 48, with a rounded
            // background drawn behind it.
            Modifier3 fieldBackground = DecorationModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(SizeKt.sizeIn(emptySpacer, 0.0f, 280.0f, 0.0f, 11), 1.0f), 48.0f), ColorLibrary.fromLong(0xFFFFFFFFL), ShapeFactory.rounded(4.0f));
            Object rememberedHandler = composerImpl.rememberedValue();
            if(rememberedHandler == empty) {
                // The pointer handler is remembered once with the shared toaster; because the
                // pointerInput key is Unit, the handler is never swapped for a new one.
                rememberedHandler = new FocusLambda(toaster, 10);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler)rememberedHandler;
            Modifier3 fieldModifier = LayoutKt.padding(PointerInputKt.pointerInput(fieldBackground, Unit.INSTANCE, handler), 29.0f, 0.0f, 2);
            Object rememberedSetter = composerImpl.rememberedValue();
            if(rememberedSetter == empty) {
                // A remembered setter that writes into codeState; since it never changes, the
                // field below can treat its callback as static.
                rememberedSetter = new StateSetterFunction(codeState, 16);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            // Forwards the codeLength slot bits, and 0x6180 marks toaster and onValueChange as
            // static, so the field skips comparing them; the enabled argument is ignored by the
            // field.
            couponCodeInputField(fieldModifier, toaster, false, ((kotlin.jvm.functions.Function1)rememberedSetter), composerImpl, dirty & 0x70 | 0x6180);
            LayoutKt.spacer(composerImpl, SizeKt.height(emptySpacer, 12.0f));
            // The button matches the field's sizing, with a border instead of a fill.
            Modifier3 buttonBorder = DecorationModifiers.border(SizeKt.height(SizeKt.fillMaxWidth(SizeKt.sizeIn(emptySpacer, 0.0f, 280.0f, 0.0f, 11), 1.0f), 48.0f), 1.0f, ColorLibrary.fromInt(0x66FFFFFF), ShapeFactory.rounded(4.0f));
            boolean onSubmitChanged = composerImpl.changed(onSubmit);
            Object rememberedClick = composerImpl.rememberedValue();
            if(onSubmitChanged || rememberedClick == empty) {
                // Binds onSubmit to codeState, so a click submits whatever text is current;
                // rebuilt only when onSubmit changes.
                rememberedClick = new TextFieldValueLambda(onSubmit, codeState, 1);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // The click is attached to the whole bordered box, not only to its text.
            Modifier3 buttonModifier = ClickModifiers.clickable(7, ((kotlin.jvm.functions.Function0)rememberedClick), buttonBorder, false);
            MeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materializedButton = ComposedModifier.materialize(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setMeasurePolicy, boxMeasurePolicy);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setLocalMap, boxLocalMap);
            // Handles the key-hash update and node initialization that the column did with two
            // separate calls.
            BuilderUtils.setCompositeKeyHash(boxKeyHash, composerImpl, ComposeNodeProps.setCompositeKeyHash, composerImpl, ComposeNodeProps.nodeInitializer);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.setModifier, materializedButton);
            String verifyText = StringResources.stringResource(composerImpl, R.string.add_step1_btn_verfy);
            // Reading the validity value here subscribes this composition, so typing an invalid or
            // valid code recomposes to switch between the two colors.
            long verifyColor = ((Boolean)codeValidState.getValue()).booleanValue() ? ColorLibrary.fromLong(0xFFFFFFFFL) : ColorLibrary.fromInt(0x66FFFFFF);
            TextKt.text(verifyText, null, verifyColor, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, new TextStyle(0L, UiUtilsKt.packInt(14), new FontWeight(400), null, 0L, null, 0, UiUtilsKt.packInt(20), null, null, 16646137), composerImpl, 0, 0, 130042);
            composerImpl.end(true);
            LayoutKt.spacer(composerImpl, SizeKt.height(emptySpacer, 24.0f));
            String shopText = StringResources.stringResource(composerImpl, R.string.add_btn_go_to_shop);
            FontWeight shopWeight = new FontWeight(400);
            long shopFontSize = UiUtilsKt.packInt(14);
            TextStyle shopStyle = new TextStyle(0L, shopFontSize, shopWeight, null, 0L, null, 0, UiUtilsKt.packInt(18), null, null, 16646137);
            long shopColor = ColorLibrary.fromLong(2164260863L);
            // True when the caller reported onGoToShop as changed (0x800 in its slot); only then
            // is the click wrapper rebuilt.
            boolean shopChanged = (dirty & 0x1C00) == 0x800;
            Object rememberedShop = composerImpl.rememberedValue();
            if(shopChanged || rememberedShop == empty) {
                rememberedShop = new ActionRunner(17, onGoToShop);
                composerImpl.updateRememberedValue(rememberedShop);
            }
            TextKt.text(shopText, ClickModifiers.clickable(7, ((kotlin.jvm.functions.Function0)rememberedShop), emptySpacer, false), shopColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, shopStyle, composerImpl, 0x180, 0, 131064);
            // Closes the outer column; the box was already closed above, so the shop link sits in
            // the column and not in the button.
            composerImpl.end(true);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // the restart block receives the fixed code length used by the input field
            codeLength = 12;
        }
        else {
            // On skip, codeLength keeps the caller's value for the restart block.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableRestarter(modifier, codeLength, onVerify, onGoToShop, changed, 7);
        }
    }

    /**
     * Fills the given modifier with scanGuideLambda as content, centered, by passing both to the
     * call below.
     */
    public static final void qrCodeScanGuide(Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1707945256);
        // Skips when bit 0 is clear and the modifier slot reports the same value (changed & 3
        // equals 2).
        if(composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.qr.ui.QrCodeScanGuide (QrCodeScanGuide.kt:27)");
            }
            // The content is the shared static lambda, so repeated calls pass an identical
            // instance.
            co.evlera.clog.z1.d.a(modifier, Alignments.center, false, QrUiComposables.scanGuideLambda, composerImpl, 0xC36, 4);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if(scopeUpdateScope != null) {
            // Re-invokes this method with the same modifier and original flags.
            scopeUpdateScope.block = new co.evlera.clog.dispatch9.DispatchLambda(modifier, changed, 6);
        }
    }

    /**
     * Camera scanning scene: builds one ControlEvent per context, collects two of its state flows,
     * and forwards their values to callbacks through launched effects; it hosts the camera view as
     * an Android view and ties cleanup to a disposable effect.
     */
    public static final void qrCodeScanScene(Modifier3 modifier, LifecycleOwnerHolder lifecycleOwnerHolder, FlashMode flashMode, float zoom, kotlin.jvm.functions.Function0 onCameraStarted, kotlin.jvm.functions.Function1 onScanStateChanged, kotlin.jvm.functions.Function1 onScanEvent, kotlin.jvm.functions.Function1 onBarcodeDetected, kotlin.jvm.functions.Function1 onScanResult, Composer composer, int changed) {
        FlashMode flashModeValue;
        LifecycleOwnerHolder lifecycleOwnerValue;
        kotlin.jvm.functions.Function0 startedCallback;
        kotlin.jvm.functions.Function1 stateCallback;
        kotlin.jvm.functions.Function1 eventCallback;
        kotlin.jvm.functions.Function1 resultCallback;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1583981079);
        // Only onBarcodeDetected is compared; every other slot except modifier is forced to a
        // fixed value, and modifier is not compared here, so only a caller-set 0x2 bit lets the
        // body skip.
        int dirty = changed | 0xDB6590 | (composerImpl.changedInstance(onBarcodeDetected) ? 0x4000000 : 0x2000000) | 0x30000000;
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            Object empty = ComposerEmpty.empty;
            // Outside a forced restart with valid defaults, the passed lifecycle owner, flash
            // mode, three callbacks and zoom are all replaced by the values below; modifier,
            // onBarcodeDetected and onScanResult's slot in the restart come from this branch's
            // results.
            if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                lifecycleOwnerValue = lifecycleOwnerHolder;
                flashModeValue = flashMode;
                startedCallback = onCameraStarted;
                stateCallback = onScanStateChanged;
                eventCallback = onScanEvent;
                resultCallback = onScanResult;
            }
            else {
                // The lifecycle owner comes from the composition local rather than the argument.
                lifecycleOwnerValue = (LifecycleOwnerHolder)composerImpl.consume(LifecycleLocals.lifecycleOwner);
                flashModeValue = FlashMode.defaultMode;
                flashModeValue.getClass();
                Object rememberedStarted = composerImpl.rememberedValue();
                if(rememberedStarted == empty) {
                    rememberedStarted = new ResourceProvider(23);
                    composerImpl.updateRememberedValue(rememberedStarted);
                }
                startedCallback = (kotlin.jvm.functions.Function0)rememberedStarted;
                Object rememberedState = composerImpl.rememberedValue();
                if(rememberedState == empty) {
                    rememberedState = new DefaultHandler(11);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                stateCallback = (kotlin.jvm.functions.Function1)rememberedState;
                Object rememberedEvent = composerImpl.rememberedValue();
                if(rememberedEvent == empty) {
                    rememberedEvent = new DefaultHandler(12);
                    composerImpl.updateRememberedValue(rememberedEvent);
                }
                eventCallback = (kotlin.jvm.functions.Function1)rememberedEvent;
                Object rememberedResult = composerImpl.rememberedValue();
                if(rememberedResult == empty) {
                    rememberedResult = new DefaultHandler(13);
                    composerImpl.updateRememberedValue(rememberedResult);
                }
                resultCallback = (kotlin.jvm.functions.Function1)rememberedResult;
                // Zoom is reset to 1.0f here, so the zoom effect below starts with that key.
                zoom = 1.0f;
            }
            composerImpl.endDefaults();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.qr.ui.QrCodeScanScene (QrCodeScanScene.kt:33)");
            }
            Context context = (Context)composerImpl.consume(AndroidLocals.context);
            Object rememberedFlag = composerImpl.rememberedValue();
            if(rememberedFlag == empty) {
                // Starts false and is written only through the setter handed to the controller.
                rememberedFlag = ChangedBitsKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState activeState = (MutableState)rememberedFlag;
            boolean contextChanged = composerImpl.changed(context);
            Object rememberedController = composerImpl.rememberedValue();
            // The controller is rebuilt only when the context changes; it keeps the flash mode and
            // callbacks from the pass that built it, so later changes to stateCallback,
            // startedCallback or onBarcodeDetected do not reach it.
            if(contextChanged || rememberedController == empty) {
                ControlEvent controlEvent = new ControlEvent(context, flashModeValue, new StateSetterFunction(activeState, 17), new co.evlera.clog.events.DispatchLambda(stateCallback, 16), startedCallback, onBarcodeDetected);
                composerImpl.updateRememberedValue(controlEvent);
                rememberedController = controlEvent;
            }
            ControlEvent controller = (ControlEvent)rememberedController;
            // Both flows start collecting with a null initial value, so the first values read
            // below may be null.
            MutableState resultState = DebugAssert.collectAsState(controller.zoomStateFlow, null, composerImpl);
            MutableState eventState = DebugAssert.collectAsState(controller.torchStateFlow, null, composerImpl);
            Object resultValue = resultState.getValue();
            boolean resultChanged = composerImpl.changed(resultState);
            Object rememberedResultEffect = composerImpl.rememberedValue();
            // Rebuilt only when the collected state object changes; the result callback captured
            // here is not refreshed on its own.
            if(resultChanged || rememberedResultEffect == empty) {
                rememberedResultEffect = new StateObserverSuspendLambda(resultState, resultCallback, null);
                composerImpl.updateRememberedValue(rememberedResultEffect);
            }
            // Keyed on the latest collected value, so each new value relaunches the effect that
            // hands it to resultCallback.
            ChangedBitsKt.launchedEffect(composerImpl, ((kotlin.jvm.functions.Function2)rememberedResultEffect), resultValue);
            Object eventValue = eventState.getValue();
            boolean eventChanged = composerImpl.changed(eventState) | composerImpl.changedInstance(controller);
            Object rememberedEventEffect = composerImpl.rememberedValue();
            if(eventChanged || rememberedEventEffect == empty) {
                // Receives both eventCallback and the controller, and is rebuilt when either the
                // state object or the controller instance changes.
                rememberedEventEffect = new SuspendTask(eventState, eventCallback, controller, null, 13);
                composerImpl.updateRememberedValue(rememberedEventEffect);
            }
            ChangedBitsKt.launchedEffect(composerImpl, ((kotlin.jvm.functions.Function2)rememberedEventEffect), eventValue);
            // A constant key, so this effect is not relaunched by key changes; a new controller
            // only swaps the remembered block.
            Boolean startKey = false;
            boolean controllerChanged = composerImpl.changedInstance(controller);
            Object rememberedStartEffect = composerImpl.rememberedValue();
            if(controllerChanged || rememberedStartEffect == empty) {
                rememberedStartEffect = new StateCollector(controller, null, 16);
                composerImpl.updateRememberedValue(rememberedStartEffect);
            }
            ChangedBitsKt.launchedEffect(composerImpl, ((kotlin.jvm.functions.Function2)rememberedStartEffect), startKey);
            Float zoomKey = zoom;
            boolean zoomControllerChanged = composerImpl.changedInstance(controller) | composerImpl.changed(zoomKey);
            Object rememberedZoomEffect = composerImpl.rememberedValue();
            if(zoomControllerChanged || rememberedZoomEffect == empty) {
                // Zoom 1.0f moving to 2.0f makes changed(zoomKey) true, which builds a new lambda
                // with 2.0f and relaunches because the key differs.
                rememberedZoomEffect = new ScanLambda(controller, zoom, null, 1);
                composerImpl.updateRememberedValue(rememberedZoomEffect);
            }
            ChangedBitsKt.launchedEffect(composerImpl, ((kotlin.jvm.functions.Function2)rememberedZoomEffect), zoomKey);
            boolean factoryChanged = composerImpl.changedInstance(controller);
            Object rememberedFactory = composerImpl.rememberedValue();
            if(factoryChanged || rememberedFactory == empty) {
                // The view factory is bound to the controller, so the hosted view is created from
                // whatever controller exists on first insertion.
                rememberedFactory = new BarcodeCallback(controller, 1);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1)rememberedFactory;
            Object rememberedUpdate = composerImpl.rememberedValue();
            if(rememberedUpdate == empty) {
                rememberedUpdate = new DefaultHandler(14);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            // The update callback is remembered once and never rebuilt.
            PanelKt.androidView(viewFactory, modifier, ((kotlin.jvm.functions.Function1)rememberedUpdate), composerImpl, 0x1B0, 0);
            boolean disposeChanged = composerImpl.changedInstance(controller) | composerImpl.changedInstance(lifecycleOwnerValue);
            Object rememberedDispose = composerImpl.rememberedValue();
            if(disposeChanged || rememberedDispose == empty) {
                // Disposal needs both the lifecycle owner and the controller; it is rebuilt when
                // either instance changes.
                rememberedDispose = new QrUiLambda(1, lifecycleOwnerValue, controller);
                composerImpl.updateRememberedValue(rememberedDispose);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1)rememberedDispose;
            // Keyed on Unit, so the effect is set up once on entry and disposed when this call
            // leaves composition.
            ChangedBitsKt.disposableEffect(Unit.INSTANCE, disposeEffect, composerImpl);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
            // On skip, the caller's arguments pass unchanged to the restart block.
            lifecycleOwnerValue = lifecycleOwnerHolder;
            flashModeValue = flashMode;
            startedCallback = onCameraStarted;
            stateCallback = onScanStateChanged;
            eventCallback = onScanEvent;
            resultCallback = onScanResult;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if(scopeUpdateScope != null) {
            // Receives the resolved values, defaults included, so a restart sees what this pass
            // actually used.
            scopeUpdateScope.block = new QrCodeScanSceneRestarter(modifier, lifecycleOwnerValue, flashModeValue, zoom, startedCallback, stateCallback, eventCallback, onBarcodeDetected, resultCallback, changed);
        }
    }

    static {
        // Both static initializers run once, when the class is loaded.
        cameraGuideLambda = new co.evlera.clog.composition.ComposableLambdaImpl(1363217892, false, new co.evlera.clog.yl.ComposableLambdas(9));
        scanGuideLambda = new co.evlera.clog.composition.ComposableLambdaImpl(-431778286, false, new co.evlera.clog.yl.DialogComposables(5));
    }

    /**
     * Records a screen view for the album by running a remembered tracker action through a side
     * effect; the tracker comes from a composition local unless a restart reuses the resolved one.
     */
    public static final void trackQrCodeScanScreenViewEvent(Album album, boolean isFirstVisit, AnalyticsTracker analyticsTracker, Composer composer, int changed) {
        // Throws NullPointerException at once if album is null, before any group is opened.
        album.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-411250088);
        // Album uses 4 or 2, isFirstVisit uses 0x20 or 0x10, and the tracker slot is forced to
        // 0x80.
        int dirty = (composerImpl.changedInstance(album) ? 4 : 2) | changed | (composerImpl.changed(isFirstVisit) ? 0x20 : 16) | 0x80;
        boolean flagMatched = true;
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            composerImpl.startDefaults();
            if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            else {
                // The passed tracker is replaced by the local one whenever defaults are computed.
                analyticsTracker = (AnalyticsTracker)composerImpl.consume(AnalyticsLocals.localTracker);
            }
            // Clears the tracker slot so later checks ignore its forced bits.
            int dirtyWithDefaults = dirty & ~0x380;
            composerImpl.endDefaults();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.qr.ui.TrackQrCodeScanScreenViewEvent (AnalyticsHelperExt.kt:17)");
            }
            // Rebuilds the action when the tracker or album instance changes, or when isFirstVisit
            // was reported changed (0x20 in its slot).
            boolean invalid = composerImpl.changedInstance(analyticsTracker) | composerImpl.changedInstance(album) | ((dirtyWithDefaults & 0x70) != 0x20 ? false : flagMatched);
            Object remembered = composerImpl.rememberedValue();
            if(invalid || remembered == ComposerEmpty.empty) {
                // Captures all three values, so the action always reports the current album and
                // visit flag.
                remembered = new ScannerLambda(analyticsTracker, album, isFirstVisit);
                composerImpl.updateRememberedValue(remembered);
            }
            CloseUtils.sideEffect(((kotlin.jvm.functions.Function0)remembered), composerImpl, 0);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // Holds the resolved tracker, possibly the one from the local, for the restart block.
        AnalyticsTracker trackerValue = analyticsTracker;
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if(scopeUpdateScope != null) {
            // On restart, the same album, visit flag and resolved tracker are passed back with the
            // original flags.
            scopeUpdateScope.block = new RestartLambda(changed, 6, album, trackerValue, isFirstVisit);
        }
    }
}
