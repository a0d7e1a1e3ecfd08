// Stand-in for Compose foundation's SelectionHandleInfoKey holder (renamed handle.HandleConfig): the semantics key
// a selection handle's HandleParams are stored under.
package co.evlera.clog.handle;

import co.evlera.clog.layout.LayoutKey;

public final class HandleConfig {
    public static final LayoutKey KEY = new LayoutKey();

    private HandleConfig() {
    }
}
