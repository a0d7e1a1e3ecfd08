// Stand-in for Compose animation's ExitTransition.None under another renamed name (animation.Placeholder).
package co.evlera.clog.animation;

public final class Placeholder {
    public static final androidx.compose.animation.ExitTransition NONE = androidx.compose.animation.ExitTransition.Companion.getNone();

    private Placeholder() {
    }
}
