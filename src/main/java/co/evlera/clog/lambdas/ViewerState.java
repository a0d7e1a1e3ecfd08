/*
 * Marker type shared by viewer states such as AlbumPosition and ErrorState.
 */
package co.evlera.clog.lambdas;

public interface ViewerState {}
