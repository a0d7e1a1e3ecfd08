// Stand-in for Compose foundation's lazy layout measured item under its renamed name paging.MeasuredItem: the packed
// sizes of its placeables (null when it has none).
package co.evlera.clog.paging;

public class MeasuredItem {
    public co.evlera.clog.layout.SizeList placeableSizes;
}
