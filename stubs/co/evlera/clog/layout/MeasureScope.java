// Stand-in for a class of Compose foundation's layout under its renamed name layout.MeasureScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class MeasureScope {
    public <T> T layout(int a0, int a1, co.evlera.clog.resources.EmptyUnit a2, co.evlera.clog.canvas.CanvasOffsetLambda a3) { return null; }
    /** layout(width, height, alignmentLines, placementBlock) with other block types: nothing is laid out here. */
    public <T> T layout(int width, int height, Object alignmentLines, Object placementBlock) { return null; }
    public int roundToPx(float a0) { return 0; }
    /** layout(width, height, alignmentLines, placementBlock) under its renamed name u0, as layout. */
    public <T> T u0(int width, int height, Object alignmentLines, Object placementBlock) { return layout(width, height, alignmentLines, placementBlock); }
    /** layout(width, height, alignmentLines, rulers, placementBlock): nothing is laid out here, as layout. */
    public <T> T layoutWithRulers(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) { return null; }
}
