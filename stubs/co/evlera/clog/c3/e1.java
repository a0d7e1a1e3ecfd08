// Stand-in for the Compose runtime's FloatState (renamed c3.e1; j is getFloatValue): implemented by actions.FloatState.
package co.evlera.clog.c3;

public interface e1 extends androidx.compose.runtime.FloatState {
    default float j() {
        return getFloatValue();
    }
}
