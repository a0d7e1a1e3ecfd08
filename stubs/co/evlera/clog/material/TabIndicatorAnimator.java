// Stand-in for Material 3's tab indicator offset animation (renamed material.TabIndicatorAnimator): keeps its spec;
// the indicator moves to its target at once.
package co.evlera.clog.material;

public class TabIndicatorAnimator {
    public final Object animationSpec;

    public TabIndicatorAnimator(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
