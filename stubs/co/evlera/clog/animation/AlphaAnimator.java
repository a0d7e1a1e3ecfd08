// Stand-in for a Compose UI / Material class under a renamed name (animation.AlphaAnimator): the members its callers use; draws nothing.
package co.evlera.clog.animation;

public class AlphaAnimator {
}
