// Stand-in for a merged Function0 under its renamed name n10.y0 (Telephoto's Coil source reads its request or loader state for
// snapshotFlow): it gives the value the state holds.
package co.evlera.clog.n10;

public class y0 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public y0(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
