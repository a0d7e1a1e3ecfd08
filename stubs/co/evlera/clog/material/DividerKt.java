// Stand-in for Material 3 composables merged under a renamed name (material.DividerKt): AlertDialog with a text button only,
// TextButton and the motion scheme's specs; they hand on to w2.j. Nothing is drawn.
package co.evlera.clog.material;

import kotlin.jvm.functions.Function0;

public final class DividerKt {
    private DividerKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Function0 onClick, co.evlera.clog.t3.p modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        co.evlera.clog.w2.j.n(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The dialogs' text button under another merged name (every caller hands a button's onClick and its RowScope content,
     * the dialogs' OK / cancel labels): TextButton(onClick, modifier, enabled, shape, colors, elevation, content).
     */
    public static void SimpleAlertDialog(Function0 onDismissRequest, co.evlera.clog.t3.p modifier, boolean enabled,
            Object shape, Object colors, Object properties, Object content, Object composer, int changed, int defaults) {
        co.evlera.clog.w2.j.n(onDismissRequest, modifier, enabled, shape, colors, properties, content, composer, changed, defaults);
    }

    /** MotionScheme.value(token): a tween of the token's duration, as the spec a caller animates with. */
    @SuppressWarnings("unchecked")
    public static <T> T motionSpec(androidx.compose.material3.tokens.MotionSchemeKeyTokens token, Object composer) {
        return (T) new androidx.compose.animation.core.TweenSpec<Object>(token.durationMillis, 0);
    }
}
