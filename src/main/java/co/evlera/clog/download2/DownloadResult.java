/*
 * Marker type with no members; Started, Success and Failure implement it.
 */
package co.evlera.clog.download2;

public interface DownloadResult {
}
