// Stand-in for a class of Compose UI's node under its renamed name node.LineCollector: the decompiled callers name it; it draws nothing (members typed as parse.DispatchFunction reads them, its only user).
package co.evlera.clog.node;

public class LineCollector {
    public MeasuredOwner owner;

    public java.util.Map linesOf(co.evlera.clog.node.Coordinator a0) { return java.util.Collections.emptyMap(); }
    public int positionOf(co.evlera.clog.node.Coordinator a0, co.evlera.clog.layout.AlignmentMark a1) { return 0; }
    public static <T> T record(co.evlera.clog.node.LineCollector a0, co.evlera.clog.layout.AlignmentMark a1, Object a2, Object a3) { return null; }
}
