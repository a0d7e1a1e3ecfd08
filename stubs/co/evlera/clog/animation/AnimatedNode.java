// Stand-in for a modifier node that runs an animation (renamed animation.AnimatedNode): the animation ends at once.
package co.evlera.clog.animation;

public class AnimatedNode {
    public static Object runAnimation(AnimatedNode node, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
