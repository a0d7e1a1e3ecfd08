/*
 * Declares no members, so implementing it adds only a type tag.
 */
package co.evlera.clog.marker2;

public interface Marker {
}
