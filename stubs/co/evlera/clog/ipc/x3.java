// Stand-in for Media3 session's QueueTimeline.QueuedMediaItem under its renamed name (ipc.x3): a queue entry's media
// item (a), its queue id (b) and its duration in milliseconds (c).
package co.evlera.clog.ipc;

public final class x3 {
    public final co.evlera.clog.d8.h0 a;
    public final Long b;
    public final long c;

    public x3(co.evlera.clog.d8.h0 mediaItem, Long queueId, long durationMs) {
        this.a = mediaItem;
        this.b = queueId;
        this.c = durationMs;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof x3)) return false;
        x3 other = (x3) o;
        return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b) && c == other.c;
    }

    @Override public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
