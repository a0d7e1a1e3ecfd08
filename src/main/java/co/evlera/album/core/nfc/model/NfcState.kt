/*
 * Three NFC states: not supported, enabled, or disabled, with no data.
 */
package co.evlera.album.core.nfc.model

enum class NfcState {
    NOT_SUPPORTED,
    ENABLED,
    DISABLED
}
