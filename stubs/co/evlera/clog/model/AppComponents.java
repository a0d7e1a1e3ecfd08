// Stand-in for Firebase Analytics' component holder under a renamed name (model.AppComponents): its logger, worker,
// stored state, clock and config, its front end, utilities, service client and upload scheduler, and the checks that
// a component was created. Nothing is measured or sent.
package co.evlera.clog.model;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppComponents {
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Scheduler scheduler = new Scheduler();
    public final WorkerThread worker = scheduler;
    public final StoredState storedState;
    public final Object clock = new Object();
    public final MeasurementConfig config = new MeasurementConfig();
    public final PersistedConfig persistedConfig = new PersistedConfig();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final UploadScheduler uploadScheduler = new UploadScheduler();
    public final MeasurementFrontend frontend = new MeasurementFrontend(this);
    public final MeasurementServiceClient serviceClient = new MeasurementServiceClient(this);
    public Context context;
    public boolean suppressed;

    public AppComponents(android.content.SharedPreferences preferences) {
        this.storedState = new StoredState(preferences);
    }

    public AppComponents(Context context) {
        this(context.getSharedPreferences("measurement_prefs", Context.MODE_PRIVATE));
        this.context = context;
    }

    private static AppComponents instance;

    /** getInstance(context, config, ...): the one component holder of the process, made on first use. */
    public static synchronized AppComponents getInstance(Context context, Object config, Object unused1, Object unused2) {
        if (instance == null) {
            instance = new AppComponents(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public boolean isSuppressed() {
        return suppressed;
    }

    public MeasurementServiceClient getServiceClient() {
        return serviceClient;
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

    public static void ensureReady(Object component) {
        checkComponent(component);
    }

    public static void ensureComponentReady(Object component) {
        checkComponent(component);
    }

    public static void ensureModuleReady(Object component) {
        checkComponent(component);
    }

    public static void ensureServiceReady(Object component) {
        checkComponent(component);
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

    public final EventManager eventManager = new EventManager();

    public static void requireInitialized(Object component) {
        checkComponent(component);
    }

    public static void requireReady(Object component) {
        checkComponent(component);
    }
}
