// Stand-in for Kotlin's MapsKt.optimizeReadOnlyMap under the renamed name maps.MapUtils: an empty map becomes the
// shared empty map, a one-entry map a singleton map, any other map is returned as it is.
package co.evlera.clog.maps;

import java.util.Collections;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map optimizeReadOnlyMap(Map map) {
        switch (map.size()) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return map;
        }
    }
}
