// Stand-in for a screen owner (renamed screen.ScreenOwner) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.screen;

public class ScreenOwner {
    public final StateController stateController = new StateController();

    /** Restores saved state. */
    public static class StateController {
        public Object restored;

        public void restore(Object savedState) {
            restored = savedState;
        }
    }
}
