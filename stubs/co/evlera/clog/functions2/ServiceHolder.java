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

    public ServiceHolder(s database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
