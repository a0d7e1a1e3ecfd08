// Stand-in for the Compose runtime's snapshot MutableIntState (renamed actions.f1): the int state of c3.f1, and so an
// actions.IntProvider (the same state under the name the page collectors take).
package co.evlera.clog.actions;

public class f1 extends IntProvider {
    public f1(int value) {
        super(value);
    }
}
