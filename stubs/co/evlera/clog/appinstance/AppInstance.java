// Stand-in for FirebaseApp (renamed appinstance.AppInstance): named app instances, created on first use.
package co.evlera.clog.appinstance;

import java.util.HashMap;
import java.util.Map;

public final class AppInstance {
    private static final Map<String, AppInstance> INSTANCES = new HashMap<>();
    public final String name;

    private AppInstance(String name) {
        this.name = name;
    }

    public static synchronized AppInstance forName(String name) {
        return INSTANCES.computeIfAbsent(name, AppInstance::new);
    }
}
