/*
 * Declares an interface with no members; NfcMonitor is the implementation shown here.
 */
package co.evlera.clog.nfc;

public interface NfcEventSource {
}
