/*
 * Captures the arguments of one CustomSliderDefaults indicator or label call, so that invoking it
 * with a composer calls that method again; kind chooses which of the two.
 */
package co.evlera.clog.slider;

import co.evlera.clog.actions.r;
import co.evlera.clog.xw.x;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CustomSliderDefaults.indicator (kind 0) and label (kind 1): calls the same
 * method again with the values it settled on.
 */
public final class SliderDefaultsLambda implements Function2 {
    public final CustomSliderDefaults defaults;
    public final String text;
    public final co.evlera.clog.t3.p modifier;
    public final co.evlera.clog.lambdas2.p0 style;
    public final int changed;
    public final int kind;

    public SliderDefaultsLambda(CustomSliderDefaults defaults, String text, co.evlera.clog.t3.p modifier,
            co.evlera.clog.lambdas2.p0 style, int changed, int kind) {
        this.defaults = defaults;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 of the stored changed is set before r.I, e.g. changed 4 gives r.I(5); the stored
        // field itself never changes.
        int flags = r.I(this.changed | 1);
        // Kind 0 calls indicator; every other kind calls label, with the same three values.
        if (this.kind == 0) {
            this.defaults.indicator(this.text, this.modifier, this.style, (co.evlera.clog.c3.k) composer, flags);
        } else {
            this.defaults.label(this.text, this.modifier, this.style, (co.evlera.clog.c3.k) composer, flags);
        }
        return x.a;
    }
}
