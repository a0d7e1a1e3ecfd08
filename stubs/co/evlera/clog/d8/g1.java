// Stand-in for Media3's Timeline.Period under its renamed name (d8.g1): i(...) sets it; a id, b uid, c_2 window index,
// d duration (us), e position in the window (us).
package co.evlera.clog.d8;

public final class g1 {
    public Object a;
    public Object b;
    public int c_2;
    public long d;
    public long e;
    public c adState;
    public boolean g;

    public g1 i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, c adPlaybackState, boolean isPlaceholder) {
        this.a = id;
        this.b = uid;
        this.c_2 = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        this.adState = adPlaybackState;
        this.g = isPlaceholder;
        return this;
    }
}
