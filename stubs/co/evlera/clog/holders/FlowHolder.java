// Stand-in for a context holder of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.holders;

public final class FlowHolder {
    public android.content.Context applicationContext;
}
