// Stand-in for Compose foundation's SelectionHandleInfo (renamed selection.SelectionHandleInfo): a handle, its position
// (an Offset packed as two float bits), its anchor and whether it is visible.
package co.evlera.clog.selection;

public class SelectionHandleInfo {
    public final androidx.compose.foundation.text.Handle handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public SelectionHandleInfo(androidx.compose.foundation.text.Handle handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
