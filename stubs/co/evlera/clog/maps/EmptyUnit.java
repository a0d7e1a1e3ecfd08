// Stand-in for Kotlin's EmptyMap under the renamed name maps.EmptyUnit: instance is the real empty map.
package co.evlera.clog.maps;

public final class EmptyUnit {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();
    /** The empty-map marker as callers name it (a layout's empty alignment lines). */
    public static final EmptyUnit INSTANCE = new EmptyUnit();

    private EmptyUnit() {
    }
}
