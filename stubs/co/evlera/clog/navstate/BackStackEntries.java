// Stand-in for Navigation's visible entries as a state flow (renamed navstate.BackStackEntries): the flow of the
// current entries.
package co.evlera.clog.navstate;

public class BackStackEntries {
    public final kotlinx.coroutines.flow.StateFlow<?> flow;

    public BackStackEntries(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.flow = flow;
    }
}
