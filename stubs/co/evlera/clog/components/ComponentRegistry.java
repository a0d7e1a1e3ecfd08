// Stand-in for FirebaseApp's component lookup (renamed components.ComponentRegistry): the default app's components by
// type. It holds the Crashlytics stand-in (crashreport.CrashReporter), created on first lookup.
package co.evlera.clog.components;

import co.evlera.clog.crashreport.CrashReporter;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    private static final ComponentRegistry DEFAULT = new ComponentRegistry();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentRegistry getDefault() {
        return DEFAULT;
    }

    /** The component of that type, or null when the app has none. */
    public synchronized Object get(Class<?> type) {
        if (type == CrashReporter.class && !components.containsKey(type)) {
            components.put(type, new CrashReporter());
        }
        return components.get(type);
    }
}
