/*
 * Runs one of many small deferred steps through a single Function0, chosen by `kind` and applied
 * to `target`. The steps build end-of-input messages, dispatch positioned callbacks inside a trace
 * section, create input-method objects, and map an Android ColorSpace to this library's color
 * spaces. Others read visibility, focus and zoom state, force subcompositions to recompose and
 * remeasure, cancel jobs, and enter a value store. `invoke` reads the two fields only when it is
 * called, so the same object can be built early and run later. Each `kind` expects a `target` of
 * one type, and the constructor checks neither value.
 */
package co.evlera.clog.parse;

import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.animation.EnterExitState;

import co.evlera.clog.animation.VisibilityState;
import co.evlera.clog.checks.Checks;
import co.evlera.clog.collection.ScatterMap;
import co.evlera.clog.colorspace.ColorSpaces;
import co.evlera.clog.colorspace.RgbColorSpace;
import co.evlera.clog.colorspace.TransferParams;
import co.evlera.clog.colorspace.WhitePoint;
import co.evlera.clog.composition.Composition;
import co.evlera.clog.constraints.ConstraintsState;
import co.evlera.clog.coroutines.Coroutines;
import co.evlera.clog.draw.Invalidator;
import kotlinx.coroutines.flow.Flow;
import co.evlera.clog.focus.FocusNode;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.geometry.Rect;
import co.evlera.clog.gesture2.FocusHolder;
import co.evlera.clog.gesture.GestureNode;
import co.evlera.clog.gesture.ZoomNode;
import co.evlera.clog.graphics.ColorSpaceConverter;
import co.evlera.clog.graphics.StringUtils;
import co.evlera.clog.graphics.TransferFunction;
import co.evlera.clog.inputmethod.InputViewHolder;
import kotlin.Unit;
import co.evlera.clog.layout.PositionedDispatcher;
import co.evlera.clog.modifier.CachedValue;
import co.evlera.clog.modifier.ValueNode;
import co.evlera.clog.node.ModifierNode;
import co.evlera.clog.platform.JobHolder;
import co.evlera.clog.platform.ValuesStoreOwner;
import co.evlera.clog.lottie.SeekController;
import co.evlera.clog.playback.ValueHolder;
import co.evlera.clog.popup.PopupLayout;
import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.runtime.Lambda;
import co.evlera.clog.saveable.ManagedValuesStore;
import co.evlera.clog.collect.StateHolder;
import co.evlera.clog.subcompose.LayoutCoordinates;
import co.evlera.clog.subcompose.NodeState;
import co.evlera.clog.subcompose.SubcomposeState;
import co.evlera.clog.subcompose.SubcompositionsState;
import co.evlera.clog.continuations.SuspendBlockContinuation;
import co.evlera.clog.textinput.TextInputSession;
import co.evlera.clog.transition.VisibilityTransition;
import co.evlera.clog.tree.LayoutDelegate;
import co.evlera.clog.tree.LayoutNode;
import co.evlera.clog.tree.LookaheadPassDelegate;
import co.evlera.clog.vector.MutableVector;
import co.evlera.clog.vector.VectorList;

/**
 * The pairing of `kind` and `target` is the caller's duty: `invoke` casts `target` without a type
 * check, so a mismatched pair fails with ClassCastException only when it runs.
 */
public final class DeferredAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredAction(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Branches that only act return Unit.INSTANCE. Any `kind` outside 0 to 23 reaches the
        // default branch, which treats `target` as a FocusNode.
        switch (kind){
            case 0:
                // Kind 0 builds its message from whatever the ParseNode reports as still unparsed.
                return "Unexpected end of input: yet to parse ".concat(((ParseNode) target).remaining());
            case 1:
                // Kind 1 wraps the leftover text in single quotes, so "abc" gives "Unexpected end
                // of input: yet to parse 'abc'".
                return StringUtils.concat(new StringBuilder("Unexpected end of input: yet to parse '"), ((RemainingInput) target).text, '\'');
            case 2:
                PositionedDispatcher dispatcher = (PositionedDispatcher) target;
                // `scheduled` is cleared before `dispatch()` runs, not after it.
                dispatcher.scheduled = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            case 3:
                ((Invalidator) target).trigger.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // The held value must be a Number. It is boxed again as a Float, so an Integer 2
                // comes back as 2.0f.
                return Float.valueOf(((Number) ((SeekController) (ValueHolder) target).getValue()).floatValue());
            case 5:
                // The service is looked up through the Context of the holder's view at call time,
                // not cached here.
                Object systemService = ((View) ((InputViewHolder) target).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 6:
                // Passing false builds a BaseInputConnection that is not a full editor, attached
                // to the session's view.
                return new BaseInputConnection(((TextInputSession) target).view, false);
            case 7:
                // Every element of the new array is null, and its length equals the number of
                // flows; zero flows give an empty array.
                return new ConstraintsState[((Flow[]) target).length];
            case 8:
                ColorSpace colorSpace = (ColorSpace) target;
                // A null ColorSpace is passed through as a null result.
                if (colorSpace != null) {
                    int id = colorSpace.getId();
                    // Each named framework space is matched by comparing its id with the ordinal
                    // of its ColorSpace.Named constant, and mapped to the library's matching
                    // constant.
                    if (id == ColorSpace.Named.SRGB.ordinal()) {
                        return ColorSpaces.Srgb;
                    }
                    if (id == ColorSpace.Named.ACES.ordinal()) {
                        return ColorSpaces.Aces;
                    }
                    if (id == ColorSpace.Named.ACESCG.ordinal()) {
                        return ColorSpaces.Acescg;
                    }
                    if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
                        return ColorSpaces.AdobeRgb;
                    }
                    if (id == ColorSpace.Named.BT2020.ordinal()) {
                        return ColorSpaces.Bt2020;
                    }
                    if (id == ColorSpace.Named.BT709.ordinal()) {
                        return ColorSpaces.Bt709;
                    }
                    if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
                        return ColorSpaces.CieLab;
                    }
                    if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
                        return ColorSpaces.CieXyz;
                    }
                    if (id == ColorSpace.Named.DCI_P3.ordinal()) {
                        return ColorSpaces.DciP3;
                    }
                    if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
                        return ColorSpaces.DisplayP3;
                    }
                    if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
                        return ColorSpaces.ExtendedSrgb;
                    }
                    if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
                        return ColorSpaces.LinearExtendedSrgb;
                    }
                    if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
                        return ColorSpaces.LinearSrgb;
                    }
                    if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
                        return ColorSpaces.Ntsc1953;
                    }
                    if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
                        return ColorSpaces.ProPhotoRgb;
                    }
                    if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
                        return ColorSpaces.SmpteC;
                    }
                    // On API 34 and later, ids that none of the checks above match are tried
                    // through ColorSpaceConverter. An Unspecified result falls through to the
                    // generic path below.
                    if (Build.VERSION.SDK_INT >= 34) {
                        RgbColorSpace converted = ColorSpaceConverter.fromFrameworkId(colorSpace.getId());
                        if (!Intrinsics.areEqual(converted, ColorSpaces.Unspecified)) {
                            return converted;
                        }
                    }
                    boolean isRgb = colorSpace instanceof ColorSpace.Rgb;
                    Object srgb = ColorSpaces.Srgb;
                    // A non-RGB space with no named match falls back to sRGB.
                    if (!isRgb) {
                        return srgb;
                    }
                    ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
                    ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
                    WhitePoint whitePoint;
                    // A three-value white point is XYZ and is reduced to xy by dividing by the
                    // sum. For example, 0.9505, 1.0, 1.089 sums to 3.0395, giving about 0.3127 and
                    // 0.3290. Otherwise the first two values are used as xy directly.
                    if (rgb.getWhitePoint().length == 3) {
                        float whiteX = rgb.getWhitePoint()[0];
                        float whiteY = rgb.getWhitePoint()[1];
                        float whiteSum = rgb.getWhitePoint()[0] + whiteY + rgb.getWhitePoint()[2];
                        whitePoint = new WhitePoint(whiteX / whiteSum, whiteY / whiteSum);
                    } else {
                        whitePoint = new WhitePoint(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
                    }
                    // The framework returns null transfer parameters for curves it cannot express
                    // parametrically, and null is passed on in that case.
                    TransferParams transfer = transferParameters != null ? new TransferParams(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) : null;
                    // The minimum and maximum come from component 0 only, and the framework id is
                    // kept on the new space.
                    return new RgbColorSpace(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(), new TransferFunction(colorSpace, 0), new TransferFunction(colorSpace, 1), rgb.getMinValue(0), rgb.getMaxValue(0), transfer, rgb.getId());
                }
                return null;
            case 9:
                return ((CachedValue) target).value;
            case 10:
                return ((ValueNode) target).currentValue();
            case 11:
                VisibilityState visibility = (VisibilityState) target;
                // Visible only when enabled and either no StateHolder is present or the holder
                // reports itself visible.
                if (((Boolean) visibility.enabled.getValue()).booleanValue()) {
                    StateHolder stateHolder = (StateHolder) visibility.holder.getValue();
                    if (stateHolder == null || ((Boolean) stateHolder.visible.getValue()).booleanValue()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 12:
                Boolean focused = (Boolean) ((FocusHolder) target).focusedState.getValue();
                return focused;
            case 13:
                // Strictly greater than 1.0, so a scale of exactly 1.0 reads as not zoomed.
                return Boolean.valueOf(((ZoomNode) target).zoomState.current().transform.scale > 1.0f);
            case 14:
                ModifierNode gestureNode = (GestureNode) target;
                // The launch returns at once; the suspend block runs later in the node's coroutine
                // scope.
                Coroutines.launch(gestureNode.getCoroutineScope(), null, new SuspendBlockContinuation(gestureNode, null, 23), 3);
                return Unit.INSTANCE;
            case 15:
                NodeState nodeState = (NodeState) target;
                // A NodeState that is still active keeps its composition; a null composition is
                // skipped.
                if (!((Boolean) nodeState.active.getValue()).booleanValue()) {
                    Composition composition = nodeState.composition;
                    if (composition != null) {
                        composition.deactivate();
                    }
                }
                return Unit.INSTANCE;
            case 16:
                SubcompositionsState subcompositions = ((SubcomposeState) target).getState();
                LayoutNode root = subcompositions.root;
                int childCount = ((MutableVector) ((VectorList) root.children()).vector).size;
                // Nothing is done when `reusableCount` equals the root's child count. Otherwise
                // every tracked NodeState is flagged for recomposition and the root is remeasured.
                if (subcompositions.reusableCount != childCount) {
                    ScatterMap nodeStates = subcompositions.nodeToNodeState;
                    Object[] values = nodeStates.values;
                    long[] metadata = nodeStates.metadata;
                    // `lastGroup` indexes the last group to visit. An array of length 3 gives
                    // `lastGroup` 1, so groups 0 and 1 are scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Visit only the occupied slots of each 8-slot metadata group.
                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 slots for every group before the last and 7 for the
                                // last. When `group` equals `lastGroup`, the difference is 0, `~0`
                                // shifted right by 31 is 1, and 8 minus 1 is 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks a slot that holds a value.
                                    // Shifting by 8 moves the next slot's byte into the low
                                    // position.
                                    if ((255 & slots) < 128) {
                                        ((NodeState) values[(group << 3) + slot]).forceRecompose = true;
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so finishing it ends
                                // the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A root in a lookahead tree gets a lookahead remeasure, any other root a
                    // normal one. Each request is skipped when that kind of measure is already
                    // pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            LayoutNode.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        LayoutNode.requestRemeasure(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                VisibilityTransition visibilityTransition = (VisibilityTransition) target;
                // True only once the exit has finished: both the current and the target state must
                // be PostExit.
                return Boolean.valueOf(visibilityTransition.transition.getCurrentState() == EnterExitState.PostExit && visibilityTransition.targetState.getValue() == EnterExitState.PostExit);
            case 18:
                LayoutDelegate layoutDelegate = ((LayoutNode) target).layoutDelegate;
                // Both pass delegates are flagged; the lookahead one exists only for nodes that
                // have it, hence the null check.
                layoutDelegate.measurePassDelegate.needsUpdate = true;
                LookaheadPassDelegate lookaheadDelegate = layoutDelegate.lookaheadPassDelegate;
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.needsUpdate = true;
                }
                return Unit.INSTANCE;
            case 19:
                // Kind 19 hands back its captured Rect unchanged.
                return (Rect) target;
            case 20:
                // Kind 20 cancels the job without a cause, since null is passed.
                Coroutines.cancel(((JobHolder) target).job, null);
                return Unit.INSTANCE;
            case 21:
                // Kind 21 does nothing and only returns Unit.INSTANCE.
                return Unit.INSTANCE;
            case 22:
                ManagedValuesStore store = (ManagedValuesStore) ((ValuesStoreOwner) target).state.value;
                // A released store is left alone. Otherwise a store already entered is reported
                // through Checks.illegalState, then `enter()` runs and `entered` is set, so a
                // later call reports the double install.
                if (!store.released) {
                    if (store.entered) {
                        Checks.illegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 23:
                PopupLayout popup = (PopupLayout) target;
                LayoutCoordinates coordinates = PopupLayout.getParentCoordinates(popup);
                // Parent coordinates count only when present and attached.
                LayoutCoordinates attached = coordinates != null && coordinates.isAttached() ? coordinates : null;
                // The popup is ready only when its parent is attached and its content size is
                // known.
                return attached != null && popup.getPopupContentSize_bOM6tXw() != null;
            default:
                ((FocusNode) target).invalidate();
                return Unit.INSTANCE;
        }

    }
}
