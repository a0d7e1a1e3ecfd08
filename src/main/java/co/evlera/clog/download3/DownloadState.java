/*
 * Marker type with no members, implemented by Downloading to tag download progress.
 */
package co.evlera.clog.download3;

public interface DownloadState {}
