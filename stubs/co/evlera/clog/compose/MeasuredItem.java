// Stand-in for Compose foundation's LazyListMeasuredItem (renamed compose.MeasuredItem): one measured item with the values it
// was measured with; nothing is placed.
package co.evlera.clog.compose;

/**
 * Unlike Compose foundation's LazyListMeasuredItem, which works out its main-axis and cross-axis
 * sizes from the placeables when built, this stub only keeps its arguments and derives no sizes or
 * offsets.
 */
public class MeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final boolean isVertical;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;

    public MeasuredItem(int index, java.util.List placeables, boolean isVertical, Object horizontalAlignment, Object verticalAlignment,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
