package co.evlera.clog.media2;

/**
 * UI state of the media screen.
 */
public interface MediaState {
}
