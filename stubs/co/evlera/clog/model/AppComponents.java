// Stand-in for Firebase Analytics' component holder under a renamed name (model.AppComponents): its logger, worker,
// stored state, clock and config, and the checks that a component was created.
package co.evlera.clog.model;

import java.util.HashMap;
import java.util.Map;

public class AppComponents {
    public final MeasurementLogger logger = new MeasurementLogger();
    public final WorkerThread worker = new WorkerThread();
    public final StoredState storedState;
    public final Object clock = new Object();
    public final Config config = new Config();
    public boolean suppressed;

    public AppComponents(android.content.SharedPreferences preferences) {
        this.storedState = new StoredState(preferences);
    }

    public boolean isSuppressed() {
        return suppressed;
    }

    /** Throws IllegalStateException when the component was not created. */
    public static void checkInitialized(Object component) {
        checkComponent(component);
    }

    /** Throws IllegalStateException when the component was not created. */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Throws IllegalStateException when the storage was not created. */
    public static void checkStorage(Object storage) {
        if (storage == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Flag values by app: a value set for a flag, else the flag's default. */
    public static class Config {
        public final Map<String, Long> values = new HashMap<>();

        public long getLong(String appId, Flags.Flag flag) {
            Long value = values.get(flag.name);
            return value != null ? value : flag.defaultValue;
        }
    }
}
