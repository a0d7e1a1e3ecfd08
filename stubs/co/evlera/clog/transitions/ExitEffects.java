// Stand-in for AnimatedContent's default exit transition (fade out; renamed transitions.ExitEffects): one shared value;
// nothing animates here.
package co.evlera.clog.transitions;

public final class ExitEffects {
    public static final ExitEffect DEFAULT = new ExitEffect();

    private ExitEffects() {
    }
}
