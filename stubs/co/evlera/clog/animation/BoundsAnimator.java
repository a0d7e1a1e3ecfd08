// Stand-in for a bounds animator (renamed animation.BoundsAnimator): its target; resolve ends at the target.
package co.evlera.clog.animation;

public class BoundsAnimator {
    public Object target;

    public Object resolve(Object current) {
        return target != null ? target : current;
    }
}
