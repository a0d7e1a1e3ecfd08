// Stand-in for a Play services measurement event count (renamed model.EventRecord); fields as its parcel carries them.
package co.evlera.clog.model;

public class EventRecord {
    public final String name;
    public final long timestamp;
    public final int count;
    public Object value;

    public EventRecord(String name, long timestamp, int count) {
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
    }
}
