// Stand-in for Compose animation's AnimationResult under a renamed name (animator.AnimationResult): the end state and
// why it ended.
package co.evlera.clog.animator;

public class AnimationResult {
    public final Object endState;
    public final Object endReason;

    public AnimationResult(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
