// Stand-in for Compose animation's Transition (renamed animation.Transition): its total duration (none: nothing
// animates).
package co.evlera.clog.animation;

public class Transition extends TransitionState {
    public long totalDurationNanos;
}
