package co.evlera.clog.debug;

import co.evlera.clog.sink.DebugHeaderItem;

/**
 * The debug menu's authentication header row; its title is R.string.debug_authentication. One
 * instance serves every list.
 */
public final class DebugAuthentication extends DebugHeaderItem {
    public static final DebugAuthentication INSTANCE = new DebugAuthentication();

    private DebugAuthentication() {
    }

    @Override
    public String toString() {
        return "DebugAuthentication";
    }
}
