// Stand-in for Material 3's tab indicator offset animation (renamed material.TabIndicatorAnimator): keeps its spec;
// the indicator moves to its target at once. It is the TabIndicatorScope (w2.y3) the indicator slot gets.
package co.evlera.clog.material;

public class TabIndicatorAnimator extends co.evlera.clog.w2.y3 {
    public final Object animationSpec;

    public TabIndicatorAnimator(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
