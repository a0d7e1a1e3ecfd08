// Stand-in for a Material component's state holder (renamed widget.StateController): the state it was last set to.
package co.evlera.clog.widget;

public class StateController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
