// Stand-in for Compose animation's AnimatedContentScope under another renamed name (animation.LayoutScope).
package co.evlera.clog.animation;

public class LayoutScope extends AnimatedScope {

}
