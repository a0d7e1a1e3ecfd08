// Stand-in for a class of another version that no caller here builds (markers.MarkerGroup): keeps the set of markers it is given.
package co.evlera.clog.markers;

public final class MarkerGroup<T> {
    public final java.util.Set<T> markers;

    public MarkerGroup(java.util.Set<T> markers) {
        this.markers = markers;
    }
}
