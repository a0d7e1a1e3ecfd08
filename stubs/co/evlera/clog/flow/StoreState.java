// Stand-in for a class of another version that no caller here builds (flow.StoreState): a store state, of which Revision is one.
package co.evlera.clog.flow;

public class StoreState {
}
