// Stand-in for Compose animation's InfiniteTransition under the Kotlin callers' name animation.InfiniteTransition.
package co.evlera.clog.animation;

public class InfiniteTransition extends TransitionClock {

}
