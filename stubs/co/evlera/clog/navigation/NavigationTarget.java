// Stand-in for a class of another version that no caller here builds (the position holder a dead kind of
// composeui.DispatchLambda moves): keeps its position; an anchor sits at position 0.
package co.evlera.clog.navigation;

public class NavigationTarget {
    public int offset;
    public int position;

    public void moveTo(int position) {
        this.position = position;
    }

    public int positionOf(Anchor anchor) {
        return 0;
    }
}
