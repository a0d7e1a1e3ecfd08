// Stand-in for a class of another version that no caller here builds (tree.LayoutDelegate, a layout node's measure passes,
// dead parse.DeferredAction kinds 16/18): plain stand-in.
package co.evlera.clog.tree;

public class LayoutDelegate {
    public boolean lookaheadMeasurePending;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    public LookaheadPassDelegate lookaheadPassDelegate;

    public static class MeasurePassDelegate {
        public boolean needsUpdate;
    }
}
