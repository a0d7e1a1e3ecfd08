/*
 * Renders one of two composable bodies, picked by the variant set in the constructor. Each of the
 * six shared Object fields holds a different type per variant, and invoke casts them back, so a
 * field must only be read under the variant whose constructor filled it. Variant 0 hands its
 * stored flag, format, map and three callbacks straight to AudioFormatChangeContent. Variant 1
 * emits a row node and, inside it, a text field whose value comes from one state and whose edits
 * go through a remembered callback built from the Regex and both states.
 */
package co.evlera.clog.audioformat;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import co.evlera.clog.barcode.DecorationBox;
import kotlin.Unit;
import co.evlera.clog.composable.ComposableLambda2;
import co.evlera.clog.composable.ComposableLambdaImpl;
import co.evlera.clog.composable.CompositionLocal;
import kotlin.text.Regex;
import co.evlera.clog.focus.FocusModifiers;
import co.evlera.clog.focus.Toaster;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.interaction.InteractionSource;
import co.evlera.clog.handlers.StateCallback;
import co.evlera.clog.textinput.SaveableStateRegistry;
import co.evlera.clog.composables.ComposeLambda;
import co.evlera.clog.layout.PaddingKt;
import co.evlera.clog.layout.RowLayout;
import co.evlera.clog.layout.RowPolicy;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.node.NodeFactory;
import co.evlera.clog.screens.ComposeUiSupport;
import co.evlera.clog.offline.KeyboardOptions;
import co.evlera.clog.textfield.TextFieldKt;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.BoxKt;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.ui.ModifierCompanion;
import co.evlera.clog.ui.VerticalAlignment;

import java.util.Map;

public final class AudioFormatContent implements Function2 {

    // 0: audio format content, 1: code input field
    public final int variant;

    public final Modifier modifier;

    /**
     * Holds the AudioFormat in variant 0 and, in variant 1, the Toaster that the text field is
     * bound to through FocusModifiers.withRequester.
     */
    public final Object formatOrFocusRequester;

    /**
     * The map passed to the content in variant 0; the Regex handed to the value-change callback in
     * variant 1.
     */
    public final Object formatsOrController;

    /**
     * In variant 0 the first argument of AudioFormatChangeContent; in variant 1 the enabled flag
     * of the text field.
     */
    public final boolean isDownloadingOrEnabled;

    /**
     * Variant 0: the download callback; variant 1: the state whose value is shown in the field and
     * is passed to the value-change callback.
     */
    public final Object onDownloadOrValueState;

    /**
     * Variant 0: the cancel callback; variant 1: the second state handed to the value-change
     * callback.
     */
    public final Object onCancelOrInputState;

    /**
     * Variant 0: the select callback; variant 1: the interaction source captured by the field's
     * inner composable lambda.
     */
    public final Object onSelectOrBrush;

    /**
     * The trailing int argument is not stored; invoke always builds the child's flags from 1.
     */
    public AudioFormatContent(boolean z10, AudioFormat audioFormat, Map map, Function1 function1, Function1 function12, Function1 function13, Modifier modifier2, int i10) {
        this.variant = 0;
        this.isDownloadingOrEnabled = z10;
        this.formatOrFocusRequester = audioFormat;
        this.formatsOrController = map;
        this.onDownloadOrValueState = function1;
        this.onCancelOrInputState = function12;
        this.onSelectOrBrush = function13;
        this.modifier = modifier2;
    }

    public AudioFormatContent(Modifier modifier2, Toaster toaster, Regex controller, boolean z10, MutableState mutableState, MutableState mutableState2, InteractionSource brush) {
        this.variant = 1;
        this.modifier = modifier2;
        this.formatOrFocusRequester = toaster;
        this.formatsOrController = controller;
        this.isDownloadingOrEnabled = z10;
        this.onDownloadOrValueState = mutableState;
        this.onCancelOrInputState = mutableState2;
        this.onSelectOrBrush = brush;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i10) {
        switch (this.variant) {
            case 0: {
                boolean z10 = this.isDownloadingOrEnabled;
                AudioFormat format = (AudioFormat) this.formatOrFocusRequester;
                Map map = (Map) this.formatsOrController;
                Function1 function1 = (Function1) this.onDownloadOrValueState;
                Function1 function12 = (Function1) this.onCancelOrInputState;
                Function1 function13 = (Function1) this.onSelectOrBrush;
                Modifier modifier2 = this.modifier;
                Composer composer2 = (Composer) composer;
                // The child always gets updateChangedFlags(1), whatever integer invoke received,
                // which this branch ignores.
                ComposeUiSupport.AudioFormatChangeContent(z10, format, map, function1, function12, function13, modifier2, composer2, ChangedBitsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Toaster toaster = (Toaster) this.formatOrFocusRequester;
                Regex controller = (Regex) this.formatsOrController;
                State valueState = (MutableState) this.onDownloadOrValueState;
                State inputState = (MutableState) this.onCancelOrInputState;
                InteractionSource brush = (InteractionSource) this.onSelectOrBrush;
                Composer composer3 = (Composer) composer;
                int intValue = (Integer) i10;
                // z10 is false only when the low two bits of the flags equal 2, e.g. 2 or 6 give
                // false and 3 or 7 give true; shouldExecute uses it with bit 0 to decide between
                // running the body and skipping the group.
                boolean z10 = (intValue & 3) != 2;
                int i11 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(i11, z10)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.qr.ui.CodeInputField.<anonymous> (CouponCodeInputBox.kt:198)");
                    }
                    VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(PaddingKt.start, alignment, composerImpl, 54);
                    int iHashCode = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
                    CompositionLocal compositionLocalL = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composedModifier = BoxKt.materialize(composerImpl, this.modifier);
                    NodeFactory factory = ComposeNodeProps.constructor;
                    // Opens the row node: a new one is created while inserting, otherwise the
                    // existing one is reused; the setters below push the measure policy,
                    // composition locals, key hash and modifier, and endGroup(true) closes the
                    // node after the text field is emitted inside it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsKt.set(composerImpl, ComposeNodeProps.setMeasurePolicy, rowPolicy);
                    ChangedBitsKt.set(composerImpl, ComposeNodeProps.setCompositionLocalMap, compositionLocalL);
                    ChangedBitsKt.setCompositeKeyHash(composerImpl, iHashCode, ComposeNodeProps.setCompositeKeyHash);
                    ChangedBitsKt.applyUpdate(composerImpl, ComposeNodeProps.applyModifierUpdate);
                    ChangedBitsKt.set(composerImpl, ComposeNodeProps.setModifier, composedModifier);
                    // The field shows whatever valueState holds, cast to SaveableStateRegistry; a
                    // value of any other type fails here with ClassCastException.
                    SaveableStateRegistry value = (SaveableStateRegistry) valueState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(2, -1, 112);
                    inputState.getValue();
                    inputState.getValue();
                    DecorationBox decorationBox = new DecorationBox();
                    Modifier fieldModifier = FocusModifiers.withRequester(PaddingKt.padding(ModifierCompanion.instance, 0.0F), toaster);
                    // The callback is rebuilt only when the Regex instance changes, changed(12)
                    // reports a change, or the slot is still empty; otherwise the StateCallback
                    // from the previous pass is reused, so the text field keeps the same Function1
                    // instance.
                    boolean z11 = composerImpl.changedInstance(controller) | composerImpl.changed(12);
                    Object remembered = composerImpl.rememberedValue();
                    if (z11 || remembered == ComposerEmpty.instance) {
                        remembered = new StateCallback(controller, valueState, inputState, 14);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    ComposableLambdaImpl composableLambdaImplD = ComposableLambda2.create(1891965468, new ComposeLambda(22, brush, valueState), composerImpl);
                    TextFieldKt.basicTextField(value, onValueChange, fieldModifier, this.isDownloadingOrEnabled, false, null, keyboardOptions, null, false, 0, 0, decorationBox, null, null, null, composableLambdaImplD, composerImpl, 1572864, 196608, 30640);
                    composerImpl.endGroup(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, nothing in the row is re-emitted.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
