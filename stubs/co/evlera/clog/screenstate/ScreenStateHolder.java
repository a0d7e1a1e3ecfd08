// Stand-in for a class of another version that no caller here builds (named by composeui.ActionFunction0's dead kinds):
// called members only.
package co.evlera.clog.screenstate;

public final class ScreenStateHolder {
    public final ScreenState state = new ScreenState();
}
