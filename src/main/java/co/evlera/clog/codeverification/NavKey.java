/*
 * AlbumAlreadyDownloadedNavKey and CodeErrorNavKey implement it; it declares no members.
 */
package co.evlera.clog.codeverification;

public interface NavKey {
}
