/*
 * Marker type implemented by AlbumDownload and AlbumRegistration; it declares no members.
 */
package co.evlera.clog.album5;

public interface AlbumRequest {
}
