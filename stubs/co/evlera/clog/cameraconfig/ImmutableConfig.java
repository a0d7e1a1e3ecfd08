// Stand-in for CameraX's OptionsBundle under a renamed name (cameraconfig.ImmutableConfig): a copy of a config's
// options that does not change.
package co.evlera.clog.cameraconfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableConfig {
    public final Map<ConfigOption, Object> options;

    public ImmutableConfig(Map<ConfigOption, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static ImmutableConfig copyOf(MutableConfig config) {
        return new ImmutableConfig(config.options);
    }

    public Object retrieveOption(ConfigOption option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
