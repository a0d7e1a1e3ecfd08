// Stand-in for a merged placement block under the renamed name placement.LayoutBlock (image.ImageMeasurePolicy's
// layout places no child, kind 14): it places nothing.
package co.evlera.clog.placement;

public class LayoutBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LayoutBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
