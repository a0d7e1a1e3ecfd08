// Stand-in for Compose animation's AnimatedContent scope (renamed animation.TransitionScopeImpl): its transition.
package co.evlera.clog.animation;

public class TransitionScopeImpl {
    public final TransitionState transition = new TransitionState();
}
