/*
 * Marker type for banner home states; it declares no members.
 */
package co.evlera.clog.album4;

public interface BannerHomeState {
}
