/*
 * Implements Function1 as one class whose caseIndex picks one of 29 callbacks, each working only
 * on the call's argument and on static values. They cover drawing helpers, semantics setters,
 * pointer predicates, value mappers, a rotation keyframe spec, a fallback for corrupted stored
 * data and a choice of gesture behaviour by device feature. Several cases only null-check their
 * argument or return a constant, and any index outside 0 to 28 falls to the default branch, which
 * returns Unit.
 */
package co.evlera.clog.lambdas6;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.compose.material3.SheetValue;
import androidx.datastore.core.CorruptionException;

import co.evlera.account.repository.entity.request.TermsAgreementRequest;
import co.evlera.account.ui.scene.main.signup.ui.WASignUpContentKt;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementViewModel;
import co.evlera.clog.animation.KeyframeConfig;
import kotlin.Unit;
import co.evlera.clog.drawing.CanvasScope;
import co.evlera.clog.drawing.ContentCanvasScope;
import co.evlera.clog.easing.Easings;
import co.evlera.clog.effects.TraceNames;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.TimedValue;
import co.evlera.clog.gestures.BehaviorFactory;
import co.evlera.clog.gestures.GestureDefaults;
import co.evlera.clog.gestures.StandardBehavior;
import co.evlera.clog.gestures.TvBehavior;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.graphics.SheetStateHolder;
import co.evlera.clog.items.Item;
import co.evlera.clog.material.FloatTriple;
import co.evlera.clog.material.MarkerKeys;
import co.evlera.clog.material.MaterialLocals;
import co.evlera.clog.material.SheetDefaults;
import co.evlera.clog.modifier.ModifierNode;
import co.evlera.clog.node.LineRecorder;
import co.evlera.clog.node.NodeDrawScope;
import co.evlera.clog.platform.PlatformLocals;
import co.evlera.clog.pointer.PointerKind;
import kotlin.reflect.KProperty;
import co.evlera.clog.runtime.CompositionLocals;
import co.evlera.clog.runtime.LocalKey;
import co.evlera.clog.runtime.ProvidedLocal;
import co.evlera.clog.scrolling.ScrollModifiers;
import co.evlera.clog.semantics.PropertyKey;
import co.evlera.clog.semantics.PropertyKeys;
import co.evlera.clog.semantics.PropertyReceiver;
import co.evlera.clog.semantics.SemanticsSetters;
import co.evlera.clog.sessions.SessionConfigDefaults;
import co.evlera.clog.text.TextResult;
import co.evlera.clog.textinput.TextInputValue;
import co.evlera.clog.transitions.ContentSwapScope;
import co.evlera.clog.transitions.EnterEffect;
import co.evlera.clog.transitions.EnterEffects;
import co.evlera.clog.transitions.ExitEffect;
import co.evlera.clog.transitions.ExitEffects;
import co.evlera.clog.transitions.SwapTransform;
import co.evlera.clog.ui.UiModifier;

import java.util.List;

// Single-argument lambdas without captured state, selected by caseIndex.
public final class DispatchLambda implements Function1 {

    /**
     * The only state; two instances with the same index behave the same.
     */
    public final int caseIndex;

    public DispatchLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        // Only case 12 sets this; it starts false for every call.
        boolean isSecondKind = false;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                return unit;
            case 1: {
                SheetStateHolder sheetStateHolder = (SheetStateHolder) obj;
                sheetStateHolder.getClass();
                // Applies mode 1 to whatever holder is passed; the argument must be non-null.
                sheetStateHolder.setMode(1);
                return unit;
            }
            case 2: {
                ContentCanvasScope contentScope = (ContentCanvasScope) obj;
                // The node's own content is drawn first, so both drawEdge calls, once with true
                // and once with false, paint over it.
                contentScope.getClass();
                ((NodeDrawScope) contentScope).drawContent();
                TraceNames.drawEdge(contentScope, true);
                TraceNames.drawEdge(contentScope, false);
                return unit;
            }
            case 3: {
                // Horizontal line across the full width, 1 unit from the top.
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.getClass();
                long color = ColorLibrary.fromArgb(872415231);
                float startY = canvasScope.toPx(1.0f);
                long startXBits = Float.floatToRawIntBits(0.0f);
                // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float
                // bits; masking y with 0xffffffffL keeps a sign-extended int from overwriting x.
                // The start point is (0, toPx(1)).
                long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                // The width is the high 32 bits of the packed size, read back as a float.
                float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                float endY = canvasScope.toPx(1.0f);
                // The end point is (width, toPx(1)), so the line is level; the stroke is toPx(2).
                // If toPx(1) is 2 on a 400 px canvas, the line runs from (0, 2) to (400, 2) with a
                // 4 px stroke.
                canvasScope.drawLine(color, start,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL, canvasScope.toPx(2.0f));
                return unit;
            }
            case 4: {
                CorruptionException exception = (CorruptionException) obj;
                exception.getClass();
                // Logs the failure and returns SessionConfigDefaults.DEFAULT instead of
                // rethrowing, so the caller gets default settings in place of the unreadable data.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return SessionConfigDefaults.DEFAULT;
            }
            case 5: {
                Float num = (Float) obj;
                // Halves the value: 8.0 gives 4.0. A null argument fails on unboxing.
                return Float.valueOf(num / 2.0f);
            }
            case 6: {
                PointerKind pointerKind = (PointerKind) obj;
                // Accepts every pointer kind, including null.
                return Boolean.TRUE;
            }
            case 7:
                ((Integer) obj).getClass();
                // Any non-null integer maps to NaN; the value itself is ignored.
                return Float.valueOf(Float.NaN);
            case 8:
                return Boolean.TRUE;
            case 9: {
                ModifierNode modifierNode = (ModifierNode) obj;
                ProvidedLocal localContext = PlatformLocals.context;
                modifierNode.getClass();
                Object behavior;
                // The Context comes from the composition locals seen by the node; devices
                // reporting the leanback (TV) feature get TvBehavior, and all others get
                // StandardBehavior.
                if (!((Context) CompositionLocals.currentValueOf(modifierNode, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    BehaviorFactory.shared.getClass();
                    behavior = StandardBehavior.DEFAULT;
                } else {
                    behavior = TvBehavior.DEFAULT;
                }
                return behavior;
            }
            case 10: {
                TimedValue timedValue = (TimedValue) obj;
                float minimumSize = GestureDefaults.minimumSize;
                return unit;
            }
            case 11: {
                PointerKind pointerKind = (PointerKind) obj;
                return Boolean.TRUE;
            }
            case 12: {
                PointerKind pointerKind = (PointerKind) obj;
                // Returns false only for a non-null kind whose value is 2; null and every other
                // value give true.
                if (pointerKind != null && pointerKind.value == 2) {
                    isSecondKind = true;
                }
                return !isSecondKind;
            }
            case 13: {
                Float num2 = (Float) obj;
                num2.getClass();
                return unit;
            }
            case 14: {
                LineRecorder lineRecorder = (LineRecorder) obj;
                // Records the owner's width, the high 32 bits of its packed size cast to int,
                // under the primary marker, and 0 under the secondary marker.
                lineRecorder.record(MarkerKeys.primary, (int) (lineRecorder.getOwner().getPackedSize() >> 32));
                lineRecorder.record(MarkerKeys.secondary, 0.0f);
                return unit;
            }
            case 15:
                // Sets role 0 on the receiver.
                SemanticsSetters.setRole((PropertyReceiver) obj, 0);
                return unit;
            case 16: {
                SheetValue sheetValue = (SheetValue) obj;
                int defaultFlags = SheetDefaults.defaultFlags;
                return Boolean.TRUE;
            }
            case 17:
                SemanticsSetters.applyFlag((PropertyReceiver) obj);
                return unit;
            case 18: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                KProperty[] properties = SemanticsSetters.properties;
                // The marker key takes Unit as its value, so only its presence carries meaning.
                receiver.set(PropertyKeys.markerKey, unit);
                return unit;
            }
            case 19: {
                KeyframeConfig keyframes = (KeyframeConfig) obj;
                // One 6000 ms cycle turns through four 90-degree steps, each reached 300 ms after
                // the previous hold ends and held for 1200 ms: 90 at 300 until 1500, 180 at 1800
                // until 3000, 270 at 3300 until 4500, 360 at 4800 until 6000.
                keyframes.durationMillis = 6000;
                Float quarterTurn = 90.0f;
                // Only this first keyframe gets an explicit easing; the rest keep the config's
                // default.
                keyframes.at(quarterTurn, 300).easing = Easings.standard;
                keyframes.at(quarterTurn, 1500);
                Float halfTurn = 180.0f;
                keyframes.at(halfTurn, 1800);
                keyframes.at(halfTurn, 3000);
                Float threeQuarterTurn = 270.0f;
                keyframes.at(threeQuarterTurn, 3300);
                keyframes.at(threeQuarterTurn, 4500);
                Float fullTurn = 360.0f;
                keyframes.at(fullTurn, 4800);
                keyframes.at(fullTurn, 6000);
                return unit;
            }
            case 20: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                KProperty[] properties = SemanticsSetters.properties;
                PropertyKey flagKey = PropertyKeys.flagKey;
                KProperty property = SemanticsSetters.properties[5];
                // Marks the receiver with the flag key set to true.
                receiver.set(flagKey, Boolean.TRUE);
                return unit;
            }
            case 21: {
                TextResult textResult = (TextResult) obj;
                LocalKey localKey = MaterialLocals.current;
                return unit;
            }
            case 22: {
                List list = (List) obj;
                // Takes the first three list elements in order; a list [1, 2, 3] gives
                // FloatTriple(1, 2, 3), extra elements are ignored, and fewer than three throw
                // IndexOutOfBoundsException.
                return new FloatTriple(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            }
            case 23: {
                Item item = (Item) obj;
                // Returns the item unchanged after rejecting null.
                item.getClass();
                return item;
            }
            case 24:
                // Maps an agreement request to its terms document id.
                return ((TermsAgreementRequest) obj).getTermsDocumentId();
            case 25:
            case 26:
                ((View) obj).getClass();
                return unit;
            case 27: {
                ((ContentSwapScope) obj).getClass();
                EnterEffect enterEffect = EnterEffects.DEFAULT;
                ExitEffect exitEffect = ExitEffects.DEFAULT;
                // Cases 27 and 28 build the same default enter and exit pair for a content swap.
                return new SwapTransform(enterEffect, exitEffect);
            }
            case 28: {
                ((ContentSwapScope) obj).getClass();
                EnterEffect enterEffect = EnterEffects.DEFAULT;
                ExitEffect exitEffect = ExitEffects.DEFAULT;
                return new SwapTransform(enterEffect, exitEffect);
            }
            // Every index without its own case, including any above 28, returns Unit.
            default: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                UiModifier modifier = ScrollModifiers.base;
                return unit;
            }
        }
    }
}
