// Stand-in for Compose runtime's SaveableStateHolder registries under a renamed name (holder.SaveableStateScope): the
// saved state by key.
package co.evlera.clog.holder;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateScope {
    public final Map<Object, Object> stateMap = new LinkedHashMap<>();
}
