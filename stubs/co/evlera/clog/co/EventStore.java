// Stand-in for the Google transport runtime's SQLiteEventStore (renamed co.EventStore): keeps what it was built with;
// nothing here stores transport events.
package co.evlera.clog.co;

public final class EventStore {
    public final Object wallClock;
    public final Object clock;
    public final EventStoreConfig config;
    public final SchemaManager schemaManager;
    public final Object packageName;

    public EventStore(Object wallClock, Object clock, EventStoreConfig config, SchemaManager schemaManager, Object packageName) {
        this.wallClock = wallClock;
        this.clock = clock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
