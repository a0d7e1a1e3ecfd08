/*
 * Captures one CustomSliderDefaults.thumb call's arguments, including its content slot, so
 * invoking it with a composer calls thumb again with them.
 */
package co.evlera.clog.slider;

import co.evlera.clog.actions.r;
import co.evlera.clog.xw.x;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CustomSliderDefaults.thumb: calls it again with the values it settled on.
 */
public final class ThumbLambda implements Function2 {
    public final CustomSliderDefaults defaults;
    public final String label;
    public final co.evlera.clog.t3.p modifier;
    public final long color;
    public final float size;
    public final co.evlera.clog.a4.n0 shape;
    public final Function2 content;
    public final int changed;

    public ThumbLambda(CustomSliderDefaults defaults, String label, co.evlera.clog.t3.p modifier, long color, float size,
            co.evlera.clog.a4.n0 shape, Function2 content, int changed) {
        this.defaults = defaults;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is only checked to be an Integer; its value is ignored, and the flags
     * come from the stored changed.
     */
    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // changed gets bit 0 set before r.I, e.g. 0 becomes r.I(1); color, size, shape and content
        // pass through unchanged.
        this.defaults.thumb(this.label, this.modifier, this.color, this.size, this.shape, this.content,
                (co.evlera.clog.c3.k) composer, r.I(this.changed | 1));
        return x.a;
    }
}
