// Stand-in for Material 3 composables merged under a renamed name (material.MaterialKt): TextButton, a panel that runs its
// content, and the motion scheme's specs. Nothing is drawn.
package co.evlera.clog.material;

import kotlin.jvm.functions.Function0;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static void TextButton(Function0 onClick, co.evlera.clog.t3.p modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        co.evlera.clog.w2.j.n(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** A panel of its state: a node with the modifier that runs its content. */
    public static void Panel(Object state, Object modifier, Object content, Object composer, int changed) {
        co.evlera.clog.w2.Slots.node(composer, modifier, () -> co.evlera.clog.w2.Slots.run(content, composer));
    }

    /** MotionScheme.value(token): a tween of the token's duration, as the spec a caller animates with. */
    @SuppressWarnings("unchecked")
    public static <T> T motionSpec(androidx.compose.material3.tokens.MotionSchemeKeyTokens token, Object composer) {
        return (T) new androidx.compose.animation.core.TweenSpec<Object>(token.durationMillis, 0);
    }
}
