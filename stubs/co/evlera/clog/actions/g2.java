// Stand-in for a class of Compose runtime under its renamed name actions.g2: M0 records that a recompose scope read a
// value (the reads it keeps are by scope).
package co.evlera.clog.actions;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class g2 {
    public final Map<Object, Set<Object>> reads = new LinkedHashMap<>();

    public void M0(co.evlera.clog.m00.t scope, Object value) {
        reads.computeIfAbsent(scope, key -> new LinkedHashSet<>()).add(value);
    }
}
