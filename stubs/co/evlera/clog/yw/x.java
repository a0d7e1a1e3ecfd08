// Stand-in for Kotlin's EmptyMap under the renamed name yw.x: the field a holds the real empty map.
package co.evlera.clog.yw;

import java.util.Map;

public final class x {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private x() {
    }
}
