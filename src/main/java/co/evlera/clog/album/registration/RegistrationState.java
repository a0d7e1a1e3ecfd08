/*
 * Marker type with no members; LoadingState implements it, and SceneLambda stores one.
 */
package co.evlera.clog.album.registration;

public interface RegistrationState {
}
