/*
 * Memberless marker type for album results, implemented by AlbumSuccess.
 */
package co.evlera.clog.album2;

public interface AlbumState {}
