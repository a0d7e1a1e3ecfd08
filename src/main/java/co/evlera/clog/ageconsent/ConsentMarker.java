/*
 * Declares an empty marker interface with nothing to implement.
 */
package co.evlera.clog.ageconsent;

public interface ConsentMarker {
}
