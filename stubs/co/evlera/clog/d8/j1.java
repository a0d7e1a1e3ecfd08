// Stand-in for Media3's Timeline under its renamed name (d8.j1): windows and periods of what a player holds.
// Abstract members keep their obfuscated names: o() window count, h() period count, m() window, f() period,
// b() index of a period uid, l() uid of a period.
package co.evlera.clog.d8;

public abstract class j1 extends co.evlera.clog.media.BaseTimeline {
    /** Timeline.EMPTY */
    public static final j1 a_2 = new j1() {
        @Override public int o() { return 0; }
        @Override public int h() { return 0; }
        @Override public i1 m(int windowIndex, i1 window, long defaultPositionProjectionUs) { throw new IndexOutOfBoundsException(); }
        @Override public g1 f(int periodIndex, g1 period, boolean setIds) { throw new IndexOutOfBoundsException(); }
        @Override public int b(Object uid) { return -1; }
        @Override public Object l(int periodIndex) { throw new IndexOutOfBoundsException(); }
    };

    @Override
    public abstract int o();

    public abstract int h();

    public abstract i1 m(int windowIndex, i1 window, long defaultPositionProjectionUs);

    public abstract g1 f(int periodIndex, g1 period, boolean setIds);

    public abstract int b(Object uid);

    public abstract Object l(int periodIndex);

    /** isEmpty */
    public final boolean p() {
        return isEmpty();
    }

    @Override
    public co.evlera.clog.media.WindowHolder getWindow(int windowIndex, co.evlera.clog.media.WindowHolder holder, long defaultPositionProjectionUs) {
        i1 window = m(windowIndex, new i1(), defaultPositionProjectionUs);
        holder.item = window.c instanceof co.evlera.clog.media.AlbumInfo ? (co.evlera.clog.media.AlbumInfo) window.c : null;
        return holder;
    }

    /** getWindow(windowIndex, window) */
    public final i1 n(int windowIndex, i1 window) {
        return m(windowIndex, window, 0L);
    }
}
