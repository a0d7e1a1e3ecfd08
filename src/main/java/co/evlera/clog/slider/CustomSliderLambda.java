/*
 * Holds every argument of one CustomSliderKt.CustomSlider call and, when invoked with a composer,
 * calls it again with those values. The composer is cast and passed through. The incoming changed
 * value is only cast to Integer and null-checked. The first flag argument comes from r.I(385),
 * while changedFlags goes in unchanged as the last one.
 */
package co.evlera.clog.slider;

import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.xw.x;

public final class CustomSliderLambda implements Function2 {
    public final float value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final co.evlera.clog.t3.p modifier;
    public final co.evlera.clog.sx.c valueRange;
    public final int steps;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDragFinished;
    public final kotlin.jvm.functions.Function0 onDragStarted;
    public final Function3 thumbContent;
    public final co.evlera.clog.l3.e interactionState;
    public final Function3 trackContent;
    public final Function3 labelContent;
    public final int changedFlags;

    /**
     * The changed parameter is not stored; only changedFlags is kept, because invoke supplies its
     * own first flag value.
     */
    public CustomSliderLambda(float value, kotlin.jvm.functions.Function1 onValueChange, co.evlera.clog.t3.p modifier, co.evlera.clog.sx.c valueRange, int steps, boolean enabled,
                              kotlin.jvm.functions.Function0 onDragFinished, kotlin.jvm.functions.Function0 onDragStarted, Function3 thumbContent, co.evlera.clog.l3.e interactionState,
                              Function3 trackContent, Function3 labelContent, int changed, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.steps = steps;
        this.enabled = enabled;
        this.onDragFinished = onDragFinished;
        this.onDragStarted = onDragStarted;
        this.thumbContent = thumbContent;
        this.interactionState = interactionState;
        this.trackContent = trackContent;
        this.labelContent = labelContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(
            Object composerObject,
            Object changedObject
    ) {
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) composerObject;
        ((Integer) changedObject).getClass();
        // Recomputed from the fixed 385 on every invoke, whatever changed value the caller passed.
        int updatedFlags = r.I(385);

        CustomSliderKt.CustomSlider(
                this.value,
                this.onValueChange,
                this.modifier,
                this.valueRange,
                this.steps,
                this.enabled,
                this.onDragFinished,
                this.onDragStarted,
                this.thumbContent,
                this.interactionState,
                this.trackContent,
                this.labelContent,
                composer,
                updatedFlags,
                this.changedFlags
        );

        // Returns the shared x.a object, as the other Function classes in this package do.
        return x.a;
    }
}
