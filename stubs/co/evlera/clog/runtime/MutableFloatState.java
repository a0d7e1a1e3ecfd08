// Stand-in for the Compose runtime's snapshot MutableFloatState (renamed runtime.MutableFloatState): actions.FloatState.
package co.evlera.clog.runtime;

public class MutableFloatState extends co.evlera.clog.actions.FloatState {
    public MutableFloatState(float value) {
        super(value);
    }
}
