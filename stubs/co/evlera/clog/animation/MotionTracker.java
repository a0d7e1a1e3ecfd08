// Stand-in for a Compose UI / Material class under a renamed name (animation.MotionTracker): the members its callers use; draws nothing.
package co.evlera.clog.animation;

public class MotionTracker {
}
