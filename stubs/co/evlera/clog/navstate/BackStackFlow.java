// Stand-in for Navigation's back stack as a state flow (renamed navstate.BackStackFlow): the flow of the current
// entries.
package co.evlera.clog.navstate;

public class BackStackFlow {
    public final kotlinx.coroutines.flow.StateFlow<?> flow;

    public BackStackFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.flow = flow;
    }
}
