/*
 * Marker type implemented by LoadingState, ErrorState and SuccessState; it has no members of its
 * own.
 */
package co.evlera.clog.album5;

public interface UiState {
}
