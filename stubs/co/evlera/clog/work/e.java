// Stand-in for AndroidX WorkManager's Data under its shrunk name (work.e): an immutable map of values; b and c are the empty data.
package co.evlera.clog.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e {
    public static final e b = new e(new LinkedHashMap<>());
    public static final e c = b;

    public final Map<String, Object> a;

    public e(Map<String, ?> values) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public e(e other) {
        this(other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && a.equals(((e) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + a;
    }
}
