/*
 * Marker type with no members, implemented by AlbumRegistration and ShowRegistrationDialog.
 */
package co.evlera.clog.album.registration;

public interface RegistrationEvent {
}
