// Stand-in for Compose animation's AnimatedVisibility (renamed animation.AnimatedVisibilityKt): the content runs at
// once while visible, with no animation.
package co.evlera.clog.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content of an AnimatedVisibilityScope). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        if (visible && content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedScope.INSTANCE, composer, 0);
        }
    }
}
