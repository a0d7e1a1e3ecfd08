// Stand-in for Material 3 composables merged under a renamed name (material.MaterialComponents): Scaffold (w2.j) and the
// motion scheme's specs.
package co.evlera.clog.material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void scaffold(co.evlera.clog.t3.p modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        co.evlera.clog.w2.j.i(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }

    /** MotionScheme.value(token): a tween of the token's duration, as the spec a caller animates with. */
    @SuppressWarnings("unchecked")
    public static <T> T motionSpec(androidx.compose.material3.tokens.MotionSchemeKeyTokens token, Object composer) {
        return (T) new androidx.compose.animation.core.TweenSpec<Object>(token.durationMillis, 0);
    }
}
