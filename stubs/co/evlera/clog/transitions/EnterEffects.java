// Stand-in for AnimatedContent's default enter transition (fade in with a scale in; renamed transitions.EnterEffects):
// one shared value; nothing animates here.
package co.evlera.clog.transitions;

public final class EnterEffects {
    public static final EnterEffect DEFAULT = new EnterEffect();

    private EnterEffects() {
    }
}
