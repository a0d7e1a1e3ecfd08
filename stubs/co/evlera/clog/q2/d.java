// Stand-in for a class of another version that no caller here builds (named by composeui.ActionFunction0's dead kind 14):
// called members only; Q() has nothing to answer and gives Unit.
package co.evlera.clog.q2;

public final class d {
    public Object Q() {
        return kotlin.Unit.INSTANCE;
    }
}
