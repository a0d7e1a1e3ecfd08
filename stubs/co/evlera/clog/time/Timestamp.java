// Stand-in for a class of another version that no caller here builds (time.Timestamp): a time value.
package co.evlera.clog.time;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
