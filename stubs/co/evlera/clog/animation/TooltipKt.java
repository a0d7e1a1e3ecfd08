// Stand-in for Compose animation's AnimatedVisibility under another renamed name (animation.TooltipKt).
package co.evlera.clog.animation;

public final class TooltipKt {
    private TooltipKt() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
