// Stand-in for the Compose runtime's snapshot MutableIntState (renamed actions.f1): the int state of c3.f1.
package co.evlera.clog.actions;

public class f1 extends co.evlera.clog.c3.f1 {
    public f1(int value) {
        super(value);
    }
}
