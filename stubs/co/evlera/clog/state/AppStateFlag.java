// Stand-in for a flag that follows whether a lifecycle is started, under a renamed name (state.AppStateFlag).
package co.evlera.clog.state;

public class AppStateFlag {
    public boolean started;
}
