// Stand-in for Compose animation's fadeOut (renamed animation.ExitTransitionKt): an exit transition keeping its spec.
package co.evlera.clog.animation;

public final class ExitTransitionKt {
    private ExitTransitionKt() {
    }

    public static androidx.compose.animation.ExitTransition fadeOut(androidx.compose.animation.core.AnimationSpec<Float> spec, int defaults) {
        return androidx.compose.animation.AnimationKt.fadeOut(spec, 0f);
    }
}
