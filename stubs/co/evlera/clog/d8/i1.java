// Stand-in for Media3's Timeline.Window under its renamed name (d8.i1): b(...) sets it; e is its presentation start
// (ms), f its duration (us).
package co.evlera.clog.d8;

/**
 * b(...) fills the window but drops windowStartTimeMs, which Media3's Window.set keeps, and sets
 * the inherited item only when the media item is an AlbumInfo.
 */
public final class i1 extends co.evlera.clog.media.WindowHolder {
    public Object a;
    public h0 c;
    public Object d;
    public long e;
    public long f;
    public long g;
    public boolean h;
    public boolean i;
    public Object j;
    public long k;
    public int l;
    public int n;
    public long o;

    public i1 b(Object uid, h0 mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, Object liveConfiguration,
            long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.a = uid;
        this.c = mediaItem;
        this.item = mediaItem instanceof co.evlera.clog.media.AlbumInfo ? (co.evlera.clog.media.AlbumInfo) mediaItem : null;
        this.d = manifest;
        this.e = presentationStartTimeMs;
        this.g = elapsedRealtimeEpochOffsetMs;
        this.h = isSeekable;
        this.i = isDynamic;
        this.j = liveConfiguration;
        this.k = defaultPositionUs;
        this.f = durationUs;
        this.l = firstPeriodIndex;
        this.n = lastPeriodIndex;
        this.o = positionInFirstPeriodUs;
        return this;
    }
}
