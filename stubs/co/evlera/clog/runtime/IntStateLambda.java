// Stand-in for a Compose runtime lambda under its renamed name runtime.IntStateLambda: invoke(int) writes the value into the
// int state it was made with (the player sheet's anchor setter); the kind is kept.
package co.evlera.clog.runtime;

public class IntStateLambda extends co.evlera.clog.actions.j2 {
    /** The values it was made with, in order. */
    public final Object[] given;
    private final MutableIntStateValue state;

    public IntStateLambda(co.evlera.clog.runtime.MutableIntStateValue a0, int a1) {
        this.given = new Object[]{a0, a1};
        this.state = a0;
    }

    @Override
    public void invoke(int value) {
        state.setIntValue(value);
    }
}
