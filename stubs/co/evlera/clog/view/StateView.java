// Stand-in for a view with a numbered state (renamed view.StateView) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.view;

public class StateView {
    public int state;

    public void settle(boolean animate) {
    }

    public void onTimeout() {
    }
}
