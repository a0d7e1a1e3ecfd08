// Stand-in for a class of Compose UI's node under its renamed name node.MeasuredOwner: the decompiled callers name it; it draws nothing (members typed as parse.DispatchFunction reads them, its only user).
package co.evlera.clog.node;

public class MeasuredOwner {
    /** The alignment lines a node reported: whether they are stale, and the values by line. */
    public static class Lines {
        public boolean dirty;
        public final java.util.Map values = new java.util.HashMap<>();
    }

    private final Coordinator innerCoordinator = new Coordinator();
    private final Lines lines = new Lines();

    public Coordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    public Lines getLines() {
        return lines;
    }

    public int getPlaceOrder() {
        return Integer.MAX_VALUE;
    }

    public void relayout() {
    }
}
