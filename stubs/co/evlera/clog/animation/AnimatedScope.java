// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope (renamed animation.AnimatedScope):
// what animated content runs in; no transition is running. The scope handed to content is a LayoutScope (the other name),
// since the decompiled content lambdas cast it to either name.
package co.evlera.clog.animation;

public class AnimatedScope {
    public static final AnimatedScope INSTANCE = new LayoutScope();
}
