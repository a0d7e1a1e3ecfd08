// Stand-in for Material 3's TabRow measure policy (renamed material.TabRowMeasureRule): keeps its indicator
// animator; nothing is measured.
package co.evlera.clog.material;

public class TabRowMeasureRule {
    public final TabIndicatorAnimator animator;

    public TabRowMeasureRule(TabIndicatorAnimator animator) {
        this.animator = animator;
    }
}
