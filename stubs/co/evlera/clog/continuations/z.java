// Stand-in for Compose foundation's LazyGridState (renamed continuations.z): holds the grid's scroll position (a_2);
// nothing is laid out or scrolled.
package co.evlera.clog.continuations;

public final class z {
    public final co.evlera.clog.b2.a a_2;

    public z(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a_2 = new co.evlera.clog.b2.a(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
