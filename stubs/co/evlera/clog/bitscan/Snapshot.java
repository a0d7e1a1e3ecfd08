// Stand-in for the Compose runtime's Snapshot (renamed bitscan.Snapshot): a snapshot known by its id; the composer stand-in takes none.
package co.evlera.clog.bitscan;

public class Snapshot {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
