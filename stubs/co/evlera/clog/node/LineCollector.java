// Stand-in for a class of Compose UI's node under its renamed name node.LineCollector: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class LineCollector {
    public Object owner;
    public <T> T linesOf(co.evlera.clog.node.Coordinator a0) { return null; }
    public <T> T positionOf(co.evlera.clog.node.Coordinator a0, co.evlera.clog.layout.AlignmentMark a1) { return null; }
    public static <T> T record(co.evlera.clog.node.LineCollector a0, co.evlera.clog.layout.AlignmentMark a1, Object a2, Object a3) { return null; }
}
