// Stand-in for Media3's Timeline under the readable name some callers use (media.BaseTimeline): d8.j1 extends it, so
// both names are one timeline. previousIndex follows Media3's rule for repeat modes (0 off, 1 one, 2 all); shuffle
// order is the plain order here.
package co.evlera.clog.media;

public abstract class BaseTimeline {
    public abstract int o();

    public boolean isEmpty() {
        return o() == 0;
    }

    public int previousIndex(boolean shuffle, int windowIndex, int repeatMode) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == 0) return repeatMode == 2 ? o() - 1 : -1;
        return windowIndex - 1;
    }

    public int nextIndex(boolean shuffle, int windowIndex, int repeatMode) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == o() - 1) return repeatMode == 2 ? 0 : -1;
        return windowIndex + 1;
    }

    /** Fills holder with the window at windowIndex. */
    public abstract WindowHolder getWindow(int windowIndex, WindowHolder holder, long defaultPositionProjectionUs);
}
