/*
 * Declares no members; TrackCreditBottomSheet branches on which implementation it holds.
 */
package co.evlera.clog.trackcredit;

public interface TrackCreditState {
}
