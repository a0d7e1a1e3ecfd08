// Stand-in for Compose foundation's SelectionHandleInfo (renamed handle.HandleParams): which handle, where, its anchor
// and whether it shows.
package co.evlera.clog.handle;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class HandleParams {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public HandleParams(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
