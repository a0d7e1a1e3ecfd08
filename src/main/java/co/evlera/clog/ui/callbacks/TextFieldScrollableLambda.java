/*
 * Supplies two three-argument functions, chosen by constructor. Kind 0 renders an FAQ answer
 * inside a composer skip guard. Kind 1 builds a scrollable modifier for a text field from a
 * scroller position. The kind 1 path keeps a scroll-delta callback, a scrollable state and a
 * wrapper object in composer slots, and creates each again only when its inputs are reported
 * changed or the slot still holds the marker j.a. That branch returns a Modifier rather than Unit.
 */
package co.evlera.clog.ui.callbacks;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.d;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.r;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.faq.FaqAnswerKt;
import co.evlera.clog.offline.TextFieldScrollerPosition;
import co.evlera.clog.offline.m1;
import co.evlera.clog.lambda.LambdaAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.passwordbinding.StateSetterFunction;
import co.evlera.clog.s4.g1;
import co.evlera.clog.t3.Modifier;
import co.evlera.clog.v1.DefaultScrollableState;
import co.evlera.clog.v1.ScrollableState;
import co.evlera.clog.v1.j2;
import co.evlera.clog.x1.l;
import kotlin.Unit;

public final class TextFieldScrollableLambda implements Function3 {

    public final /* synthetic */ int kind;
    /**
     * Holds a Modifier for kind 0 and a TextFieldScrollerPosition for kind 1. content likewise
     * holds a String or an interaction source, so each case casts to the type its constructor
     * stored.
     */
    public final Object state;
    public final boolean flag;
    public final Object content;

    /**
     * This constructor sets kind 0. Its fields are read only by the FAQ answer branch.
     */
    public /* synthetic */ TextFieldScrollableLambda(Modifier modifier, String text, boolean flag) {
        this.kind = 0;
        this.state = modifier;
        this.content = text;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) changedArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // This is the same skip guard as in the other lambdas. With changed 16 the answer
                // is skipped and skipToGroupEnd is called; with changed 0 it is drawn.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.f("co.evlera.album.feature.settings.faq.ui.expandedFaqItem.<anonymous> (ExpandedFaqItem.kt:28)");
                    }
                    FaqAnswerKt.FaqAnswer((Modifier) this.state, (String) this.content, this.flag, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TextFieldScrollerPosition state = (TextFieldScrollerPosition) this.state;
                androidx.compose.runtime.MutableState orientationState = state.f;
                boolean enabled = this.flag;
                l interactionSource = (l) this.content;
                ComposerImpl scrollComposer = (ComposerImpl) composerArg;
                // Opens a group with a fixed key. It is closed by q(false) just before the return,
                // and both calls sit on this branch's single path.
                scrollComposer.a0(-2137546592);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.f("androidx.compose.foundation.text.textFieldScrollable.<anonymous> (TextFieldScroll.kt:76)");
                }
                boolean isRtl = scrollComposer.consume(g1.n) == LayoutDirection.Rtl;
                // reverseDirection is true for vertical orientation or a left-to-right layout. For
                // example, horizontal in right-to-left gives false, and horizontal in
                // left-to-right gives true.
                boolean reverseDirection = ((Orientation) orientationState.getValue()) == Orientation.Vertical || !isRtl;
                boolean positionChanged = scrollComposer.changed(state);
                Object remembered = scrollComposer.rememberedValue();
                d companion = j.a;
                // The delta callback is rebuilt when the composer reports the scroller position
                // changed or the slot is still empty, so a new position gets a callback built from
                // it.
                if (positionChanged || remembered == companion) {
                    remembered = new LambdaAdapter(state, 8);
                    scrollComposer.updateRememberedValue(remembered);
                }
                Function1 consumeScrollDelta = (Function1) remembered;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.f("androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:169)");
                }
                // The callback is passed to r.E together with the composer. The resulting
                // MutableState, not the callback itself, is what the scrollable state below holds.
                androidx.compose.runtime.MutableState lambdaState = r.E(consumeScrollDelta, scrollComposer);
                Object rememberedState = scrollComposer.rememberedValue();
                // Unlike the callback, the scrollable state is created only when its slot is empty
                // and is not replaced when the position changes. It holds lambdaState rather than
                // the callback.
                if (rememberedState == companion) {
                    DefaultScrollableState defaultState = new DefaultScrollableState(new StateSetterFunction(lambdaState, 9));
                    scrollComposer.updateRememberedValue(defaultState);
                    rememberedState = defaultState;
                }
                ScrollableState scrollableState = (ScrollableState) rememberedState;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Both changed() calls run before the slot is read.
                boolean wrapperChanged = scrollComposer.changed(scrollableState) | scrollComposer.changed(state);
                Object wrapped = scrollComposer.rememberedValue();
                // The wrapper pairing the scrollable state with the position is rebuilt if either
                // was reported changed or the slot is empty.
                if (wrapperChanged || wrapped == companion) {
                    wrapped = new m1(scrollableState, state);
                    scrollComposer.updateRememberedValue(wrapped);
                }
                // Scrolling is enabled only when flag is true and state.b_2.j() is nonzero, so
                // with j() equal to 0.0f it is off even for an enabled field. Orientation is read
                // again from the position's state at this point.
                Modifier scrollModifier = j2.b((m1) wrapped, (Orientation) orientationState.getValue(), enabled && state.b_2.j() != 0.0f, reverseDirection, interactionSource);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The group is closed before the built modifier is handed back to the caller.
                scrollComposer.q(false);
                return scrollModifier;
        }
    }

    /**
     * This constructor sets kind 1 and stores the position, the enabled flag and the interaction
     * source for the scroll branch.
     */
    public /* synthetic */ TextFieldScrollableLambda(TextFieldScrollerPosition scrollerPosition, boolean enabled, l interactionSource) {
        this.kind = 1;
        this.state = scrollerPosition;
        this.flag = enabled;
        this.content = interactionSource;
    }
}
