/*
 * Declares an empty interface, so implementers gain only the type.
 */
package co.evlera.clog.registration;

public interface Marker {
}
