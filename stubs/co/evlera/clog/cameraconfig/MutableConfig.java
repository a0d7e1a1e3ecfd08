// Stand-in for CameraX's MutableOptionsBundle under a renamed name (cameraconfig.MutableConfig): option values by option.
package co.evlera.clog.cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig {
    public final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    public Object retrieveOption(ConfigOption option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
    }
}
