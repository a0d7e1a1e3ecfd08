// Stand-in for Telephoto's gesture state inputs (renamed animation2.ScrollSnapshot): the state they were read from.
package co.evlera.clog.animation2;

public class ScrollSnapshot {
    public final ScrollState state;

    public ScrollSnapshot(ScrollState state) {
        this.state = state;
    }
}
