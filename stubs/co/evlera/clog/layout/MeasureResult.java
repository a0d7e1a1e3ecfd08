// Stand-in for Compose UI's MeasureResult under its renamed name layout.MeasureResult: the size a layout measured,
// its alignment lines and its placement block, kept as given; nothing is drawn.
package co.evlera.clog.layout;

public class MeasureResult {
    public int width;
    public int height;
    public java.util.Map alignmentLines;
    public kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult() {
    }

    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
