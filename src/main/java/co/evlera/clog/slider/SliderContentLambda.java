/*
 * Adapts content, which takes an Integer, into a three-argument lambda that also receives the
 * slider state. The state is only null-checked, and content is called with ox.a.J(size), the
 * composer and 0.
 */
package co.evlera.clog.slider;

import co.evlera.clog.actions.k0;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.w2.c3;
import co.evlera.clog.xw.x;

public final class SliderContentLambda implements Function3 {
    public final Function3 content;
    public final float size;

    public SliderContentLambda(Function3 content, float size) {
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(Object state, Object composerObject, Object changedObject) {
        c3 sliderState = (c3) state;
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) composerObject;
        int changed = (Integer) changedObject;
        sliderState.getClass();
        // Work is skipped only when bit 4 is set and bit 0 is clear. For example, 16 skips, while
        // 17 or 0 runs.
        boolean shouldExecute = (changed & 0x11) != 16;
        int force = changed & 1;
        k0 composerImpl = (k0) composer;
        if (composerImpl.R(force, shouldExecute)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("com.example.app.core.designsystem.component.slider.CustomSlider.<anonymous>.<anonymous>.<anonymous> (CustomSlider.kt:108)");
            }
            Integer roundedSize = co.evlera.clog.ox.a.J(this.size);
            Integer zero = 0;
            this.content.invoke(roundedSize, composerImpl, zero);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            // On the skipped path content is not called.
            composerImpl.U();
        }
        return x.a;
    }
}
