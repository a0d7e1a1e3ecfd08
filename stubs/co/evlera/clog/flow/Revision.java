// Stand-in for a class of another version that no caller here builds (flow.Revision): a store state carrying a revision number.
package co.evlera.clog.flow;

public class Revision extends StoreState {
    public final long value;

    public Revision(long value) {
        this.value = value;
    }
}
