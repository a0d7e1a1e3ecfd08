// Stand-in for Compose foundation's selection-magnifier effect (renamed magnifier.AnimatorCallback, kind 17 of a merged
// suspend lambda): the LaunchedEffect block that moves the magnifier's Animatable to the target position. No frame
// clock runs here, so one run snaps the animatable to the position the state holds.
package co.evlera.clog.magnifier;

import androidx.compose.runtime.State;
import co.evlera.clog.animation.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatorCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final State<?> target;
    public final Animatable animatable;

    public AnimatorCallback(int kind, Object completion, State<?> target, Animatable animatable) {
        this.kind = kind;
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Animatable.animateTo(this.animatable, this.target.getValue(), null, null, 0);
        return Unit.INSTANCE;
    }
}
