/*
 * Lays out a slider as a box holding a custom-measured layout. That layout holds a thumb box
 * tagged SliderPart.THUMB that renders thumbContent, and a full-width part tagged
 * SliderPart.SLIDER that forwards the value, callbacks and range to b3.a under a drag handler. A
 * change mask built from the parameters decides whether the body runs or is skipped. A
 * CustomSliderLambda holding the arguments is stored on the scope returned by s(). Static fields
 * hold thumb and track colors and sizes.
 */
package co.evlera.clog.slider;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import co.evlera.clog.a4.a0;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import co.evlera.clog.lambdas3.DispatchLambda;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.pointer.d0;
import co.evlera.clog.p4.o0;
import co.evlera.clog.p4.y;
import co.evlera.clog.r1.f0;
import co.evlera.clog.t3.p;
import co.evlera.clog.w2.b3;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.n;

public abstract class CustomSliderKt {
    public static final long ThumbColor;
    public static final long TrackColor;
    public static final float ThumbRadius;
    public static final float ThumbSize;

    public static final void CustomSlider(float value, kotlin.jvm.functions.Function1 onValueChange, p modifier,
            co.evlera.clog.sx.c valueRange, int steps, boolean enabled, kotlin.jvm.functions.Function0 onDragStart,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Function3 thumbContent, co.evlera.clog.l3.e track,
            Function3 trackContent, Function3 labelContent, co.evlera.clog.c3.k composer, int changed, int defaults) {
        float start = valueRange.a;
        // getClass() dereferences onValueChange, so a null callback throws NullPointerException
        // before any composer call.
        onValueChange.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-868463662);
        // Each parameter owns its own bits: it gets the larger constant when its composer check
        // returns true and the smaller when false. For example, value gives 4 or 2 and
        // onValueChange gives 32 or 16, while 0x1b6000 is always ORed in.
        int dirty = changed | (composerImpl.c(value) ? 4 : 2) | (composerImpl.h(onValueChange) ? 32 : 16)
                | (composerImpl.f(valueRange) ? 2048 : 1024) | 0x1b6000
                | (composerImpl.g(enabled) ? 8388608 : 4194304);
        // Bit 0x100 of defaults means onDragStart takes its default. In that case its bits become
        // 0x6000000 with no check, and dragStart is nulled inside the body.
        int dragStartDefault = defaults & 0x100;
        int dirtyWithDragStart;
        kotlin.jvm.functions.Function0 dragStart;
        if (dragStartDefault != 0) {
            dirtyWithDragStart = dirty | 0x6000000;
            dragStart = onDragStart;
        } else {
            dragStart = onDragStart;
            dirtyWithDragStart = dirty | (composerImpl.h(onDragStart) ? 67108864 : 33554432);
        }
        int dirtyAll = dirtyWithDragStart | (composerImpl.h(onValueChangeFinished) ? 536870912 : 268435456);
        Function3 finalLabelContent;
        Function3 finalTrackContent;
        // 306783378 is 0x12492492, the mask with its low bit cleared, so the body is skipped only
        // when every masked bit matches the check-returned-false pattern. If changed adds nothing
        // there, a true c(value) puts 4 instead of 2 in the mask and forces the body to run.
        if (composerImpl.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            if (dragStartDefault != 0) {
                dragStart = null;
            }
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.core.designsystem.component.slider.CustomSlider (CustomSlider.kt:79)");
            }
            // J receives the span of the range, for example 10.0 for a range from 0 to 10. Its
            // result goes to SliderMeasurePolicy together with value and start.
            int range = co.evlera.clog.ox.a.J(valueRange.b - start);
            co.evlera.clog.t3.h topStart = co.evlera.clog.t3.c.a;
            o0 boxPolicy = n.d(topStart, false);
            int hashCode = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            p boxModifier = co.evlera.clog.t3.a.c(composerImpl, modifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            co.evlera.clog.r4.e setMeasurePolicy = co.evlera.clog.r4.g.f_2;
            r.G(composerImpl, setMeasurePolicy, boxPolicy);
            co.evlera.clog.r4.e setLocalMap = co.evlera.clog.r4.g.e_2;
            r.G(composerImpl, setLocalMap, localMap);
            Integer compositeKeyHash = hashCode;
            co.evlera.clog.r4.e setCompositeKeyHash = co.evlera.clog.r4.g.g;
            r.y(composerImpl, compositeKeyHash, setCompositeKeyHash);
            co.evlera.clog.r4.d applyNode = co.evlera.clog.r4.g.h;
            r.C(composerImpl, applyNode);
            co.evlera.clog.r4.e setModifier = co.evlera.clog.r4.g.d_2;
            r.G(composerImpl, setModifier, boxModifier);
            SliderMeasurePolicy sliderMeasurePolicy = new SliderMeasurePolicy(value, start, range);
            int layoutHashCode = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j layoutLocalMap = composerImpl.l();
            co.evlera.clog.t3.m companion = co.evlera.clog.t3.m.a;
            p layoutModifier = co.evlera.clog.t3.a.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, setMeasurePolicy, sliderMeasurePolicy);
            r.G(composerImpl, setLocalMap, layoutLocalMap);
            // f0.s gets the same hash, setter and apply node that the outer box passed to r.y and
            // r.C.
            f0.s(layoutHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            r.G(composerImpl, setModifier, layoutModifier);
            composerImpl.a0(1934204813);
            composerImpl.q(false);
            p thumbLayoutModifier = y.l(companion, SliderPart.THUMB);
            o0 thumbPolicy = n.d(topStart, false);
            int thumbHashCode = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j thumbLocalMap = composerImpl.l();
            p thumbModifier = co.evlera.clog.t3.a.c(composerImpl, thumbLayoutModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, setMeasurePolicy, thumbPolicy);
            r.G(composerImpl, setLocalMap, thumbLocalMap);
            f0.s(thumbHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            r.G(composerImpl, setModifier, thumbModifier);
            // thumbContent receives the result of ox.a.J(value), not the raw float.
            thumbContent.invoke(co.evlera.clog.ox.a.J(value), composerImpl, 48);
            composerImpl.q(true);
            p sliderLayoutModifier = y.l(a2.c(companion, 1.0F), SliderPart.SLIDER);
            // The handler is rebuilt only when the bits equal 67108864, the value a true
            // h(onDragStart) sets. A defaulted onDragStart leaves 0x6000000 there, so when changed
            // adds nothing, the handler built on the first pass is reused.
            int handlerChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object handlerSlot = composerImpl.M();
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            if (handlerChanged != 0 || handlerSlot == empty) {
                handlerSlot = new SliderDragHandler(0, dragStart);
                composerImpl.k0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            p sliderModifier = d0.b(sliderLayoutModifier, x.a, handler);
            // 32 is what a true h(onValueChange) contributes, so the DispatchLambda wrapper is
            // recreated only then or when the slot holds c3.j.a.
            int callbackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object callbackSlot = composerImpl.M();
            if (callbackChanged != 0 || callbackSlot == empty) {
                callbackSlot = new DispatchLambda(onValueChange, 6);
                composerImpl.k0(callbackSlot);
            }
            // The last two arguments repack parts of dirtyAll by shifting, so they depend on the
            // bit positions set at the top; moving any parameter's bits means updating these
            // shifts.
            b3.a(value, (kotlin.jvm.functions.Function1) callbackSlot, sliderModifier, enabled, onValueChangeFinished, null, null, 0,
                    co.evlera.clog.l3.f.d(1278607929, new SliderContentLambda(thumbContent, value), composerImpl),
                    co.evlera.clog.l3.f.d(-2113143528, new co.evlera.clog.ui.callbacks.ExpandedItemLambda((co.evlera.clog.l3.ComposableLambdaImpl) track, 3), composerImpl), valueRange,
                    composerImpl,
                    dirtyAll & 0xe | 0x36000000 | dirtyAll >> 12 & 0x1c00 | dirtyAll >> 15 & 0xe000,
                    dirtyAll >> 9 & 0xe);
            // Across the body, e0() and q(true) are each called three times, and a0 and q(false)
            // twice each; keep these counts matched when adding or removing nodes.
            composerImpl.a0(1935506317);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            co.evlera.clog.l3.e defaultTrackContent = CustomSliderSingletons.defaultTrackContent;
            co.evlera.clog.l3.e defaultLabelContent = CustomSliderSingletons.defaultLabelContent;
            // After a full run, the stored lambda gets steps 1 and the two CustomSliderSingletons
            // contents instead of the caller's. After a skip, it gets the caller's steps,
            // trackContent and labelContent.
            steps = 1;
            finalLabelContent = defaultLabelContent;
            finalTrackContent = defaultTrackContent;
        } else {
            composerImpl.U();
            finalLabelContent = labelContent;
            finalTrackContent = trackContent;
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // The stored lambda keeps the original changed and defaults rather than dirtyAll, and
            // dragStart as possibly nulled above.
            scope.d = new CustomSliderLambda(value, onValueChange, modifier, valueRange, steps, enabled, dragStart,
                    onValueChangeFinished, thumbContent, track, finalTrackContent, finalLabelContent, changed, defaults);
        }
    }

    static {
        // Both colors come from a0.d applied to fixed long constants; the radius and size are
        // plain floats set once when the class loads.
        ThumbColor = a0.d(4284895396L);
        TrackColor = a0.d(4293386476L);
        new co.evlera.clog.sx.c(0.0F, 10.0F);
        ThumbRadius = 8.0F;
        ThumbSize = 30.0F;
    }
}
