// Stand-in for a class of another version that no caller here builds (named by composeui.ActionFunction0's dead kinds):
// called members only; P() asks for nothing.
package co.evlera.clog.screenstate;

public final class ScreenState {
    public void P() {
    }
}
