// Stand-in for Compose animation's SpringSpec (renamed animation.AnimationSpec): damping ratio, stiffness and
// visibility threshold as given.
package co.evlera.clog.animation;

public class AnimationSpec<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
