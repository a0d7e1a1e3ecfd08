package co.evlera.clog.slider;

import co.evlera.clog.actions.r;
import co.evlera.clog.lx.p;
import co.evlera.clog.lx.q;
import co.evlera.clog.xw.x;

/**
 * Restart lambda for CustomSlider. It keeps every argument so that recomposition calls
 * CustomSlider again with identical values.
 */
public final class CustomSliderLambda implements p {
    public final float value;
    public final co.evlera.clog.lx.l onValueChange;
    public final co.evlera.clog.t3.p modifier;
    public final co.evlera.clog.sx.c valueRange;
    public final int steps;
    public final boolean enabled;
    public final co.evlera.clog.lx.a onDragFinished;
    public final co.evlera.clog.lx.a onDragStarted;
    public final q thumbContent;
    public final co.evlera.clog.l3.e interactionState;
    public final q trackContent;
    public final q labelContent;
    public final int changedFlags;

    /**
     * The changed argument is accepted but not stored; only changedFlags is kept and passed on.
     */
    public CustomSliderLambda(float value, co.evlera.clog.lx.l onValueChange, co.evlera.clog.t3.p modifier, co.evlera.clog.sx.c valueRange, int steps, boolean enabled,
                              co.evlera.clog.lx.a onDragFinished, co.evlera.clog.lx.a onDragStarted, q thumbContent, co.evlera.clog.l3.e interactionState,
                              q trackContent, q labelContent, int changed, int changedFlags) {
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
        // The flags passed on come from the constant 385 through r.I, not from the incoming
        // changed value.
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

        return x.a;
    }
}
