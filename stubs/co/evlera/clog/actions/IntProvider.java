// Stand-in for the Compose runtime's snapshot MutableIntState (renamed actions.IntProvider): the int state of c3.f1.
package co.evlera.clog.actions;

public class IntProvider extends co.evlera.clog.c3.f1 {
    public IntProvider(int value) {
        super(value);
    }

    /** The int value (MutableIntState.getIntValue under the name the merged lambdas call). */
    public int getInt() {
        return intValue();
    }
}
