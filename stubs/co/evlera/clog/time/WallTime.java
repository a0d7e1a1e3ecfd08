// Stand-in for the Google transport runtime's clock under a renamed name (time.WallTime, an R8 kind-numbered class: kind 11
// the wall clock of its event store): the current time in milliseconds.
package co.evlera.clog.time;

public final class WallTime {
    public final int kind;

    public WallTime(int kind, boolean unused) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
