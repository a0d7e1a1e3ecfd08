/*
 * Common type for the states the player screen renders; it declares no methods.
 */
package co.evlera.clog.video;

public interface VideoPlayerState {
}
