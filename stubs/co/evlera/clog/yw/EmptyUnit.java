// Stand-in for Kotlin's EmptyMap under the renamed name yw.EmptyUnit: the field a holds the real empty map.
package co.evlera.clog.yw;

import java.util.Map;

public final class EmptyUnit {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private EmptyUnit() {
    }
}
