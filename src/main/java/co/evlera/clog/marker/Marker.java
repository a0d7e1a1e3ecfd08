/*
 * Declares Marker, a final class with no members of its own.
 */
package co.evlera.clog.marker;

public final class Marker {
}
