// Stand-in for AndroidX Room's InvalidationTracker (renamed functions2.ServiceHolder): keeps the database's table names and tells its
// observers when a write may have changed them (every write counts for every table; Room narrows this with triggers).
package co.evlera.clog.functions2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServiceHolder {
    public final s database;
    public final List<String> tableNames;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    /** Observer counts per table id, and whether they changed since the last trigger sync (Room's ObservedTableTracker). */
    public final ObservedTableTracker observedTableTracker;
    /** The ids of the tables a write may have changed, one array a write. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> invalidationFlow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Room's observer map (observers to their wrappers) and its lock; the observers here live in the list above. */
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public ServiceHolder(s database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
        this.observedTableTracker = new ObservedTableTracker(tableNames.length);
    }

    public static final class ObservedTableTracker {
        public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
        public final long[] tableObserversCount;
        public boolean needsSync;
        public boolean forceNeedSync;

        public ObservedTableTracker(int tableCount) {
            this.tableObserversCount = new long[tableCount];
        }
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        int[] ids = new int[tableNames.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = i;
        }
        invalidationFlow.tryEmit(ids);
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
