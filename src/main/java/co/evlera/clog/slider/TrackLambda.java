/*
 * Captures one CustomSliderDefaults.track call (slider state, colours, height, shape and both flag
 * words), so invoking it with a composer calls track again.
 */
package co.evlera.clog.slider;

import co.evlera.clog.actions.r;
import co.evlera.clog.xw.x;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CustomSliderDefaults.track: calls it again with the values it settled on and
 * the same defaults mask.
 */
public final class TrackLambda implements Function2 {
    public final CustomSliderDefaults defaults;
    public final co.evlera.clog.w2.c3 sliderState;
    public final co.evlera.clog.t3.p modifier;
    public final long trackColor;
    public final long activeTrackColor;
    public final float height;
    public final co.evlera.clog.a4.n0 shape;
    public final int changed;
    /**
     * defaultsMask is handed back exactly as captured, unlike changed, which gains bit 0.
     */
    public final int defaultsMask;

    public TrackLambda(CustomSliderDefaults defaults, co.evlera.clog.w2.c3 sliderState, co.evlera.clog.t3.p modifier,
            long trackColor, long activeTrackColor, float height, co.evlera.clog.a4.n0 shape, int changed, int defaultsMask) {
        this.defaults = defaults;
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.activeTrackColor = activeTrackColor;
        this.height = height;
        this.shape = shape;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    /**
     * The Integer second argument is cast only as a check; its value plays no part.
     */
    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // For example, changed 2 and defaultsMask 8 are re-sent as r.I(3) and 8.
        this.defaults.track(this.sliderState, this.modifier, this.trackColor, this.activeTrackColor, this.height, this.shape,
                (co.evlera.clog.c3.k) composer, r.I(this.changed | 1), this.defaultsMask);
        return x.a;
    }
}
