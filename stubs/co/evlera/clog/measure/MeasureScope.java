// Stand-in for Compose UI's MeasureScope under its renamed name measure.MeasureScope: layout(width, height, lines,
// placement) hands back the measured size with its placement block (layout.MeasureResult); nothing is drawn.
package co.evlera.clog.measure;

public class MeasureScope {
    /** The result of a layout: its size, alignment lines and the block that places its children. */
    public co.evlera.clog.layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return new co.evlera.clog.layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
