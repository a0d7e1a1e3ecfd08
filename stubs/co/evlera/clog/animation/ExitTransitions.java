// Stand-in for Compose animation's ExitTransition.None (renamed animation.ExitTransitions).
package co.evlera.clog.animation;

public final class ExitTransitions {
    public static final androidx.compose.animation.ExitTransition None = androidx.compose.animation.ExitTransition.Companion.getNone();

    private ExitTransitions() {
    }
}
