// Stand-in for a class of Compose runtime under its renamed name actions.PolicyMutableState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class PolicyMutableState {
    /** The values it was made with, in order. */
    public final Object[] given;

    public PolicyMutableState(java.lang.Object a0, co.evlera.clog.actions.SnapshotPolicy a1) {
        this.given = new Object[]{a0, a1};
    }

}
