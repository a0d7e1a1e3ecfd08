// Stand-in for Compose animation's fadeOut under another renamed name (animation.FadeTransitions).
package co.evlera.clog.animation;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static androidx.compose.animation.ExitTransition fade(androidx.compose.animation.core.AnimationSpec<Float> spec, int defaults) {
        return androidx.compose.animation.AnimationKt.fadeOut(spec, 0f);
    }
}
