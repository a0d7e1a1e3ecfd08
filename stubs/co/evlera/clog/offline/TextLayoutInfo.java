// Stand-in for Compose foundation's TextLayoutResultProxy (renamed offline.TextLayoutInfo): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.offline;

public class TextLayoutInfo {
    public co.evlera.clog.lambdas2.TextLayout layout = new co.evlera.clog.lambdas2.TextLayout();

    /** A position in the field's coordinates mapped into the layout's; nothing is laid out here, so unchanged. */
    public long toLayoutPosition(long packed) {
        return packed;
    }
}
