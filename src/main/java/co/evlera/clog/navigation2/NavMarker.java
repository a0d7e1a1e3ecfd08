package co.evlera.clog.navigation2;

/**
 * Marker interface.
 */
public interface NavMarker extends co.evlera.clog.fb.i {
}
