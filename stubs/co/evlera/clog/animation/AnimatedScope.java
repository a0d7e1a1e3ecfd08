// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope (renamed animation.AnimatedScope):
// what animated content runs in; no transition is running.
package co.evlera.clog.animation;

public class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
