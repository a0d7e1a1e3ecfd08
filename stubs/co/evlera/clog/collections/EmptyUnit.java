// Stand-in for Kotlin's EmptyMap under the renamed name collections.EmptyUnit: the read-only empty map
// (INSTANCE); EMPTY_MAP holds the real kotlin.collections empty map.
package co.evlera.clog.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyUnit extends AbstractMap implements Serializable {
    public static final EmptyUnit INSTANCE = new EmptyUnit();
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyUnit() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
