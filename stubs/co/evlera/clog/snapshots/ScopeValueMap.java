// Stand-in for Compose runtime's ScopeMap of the snapshot state observer (renamed snapshots.ScopeValueMap): each scope's
// read map, over a HashMap.
package co.evlera.clog.snapshots;

import java.util.HashMap;

public class ScopeValueMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object scope) {
        return map.get(scope);
    }

    public void set(Object scope, Object value) {
        map.put(scope, value);
    }
}
