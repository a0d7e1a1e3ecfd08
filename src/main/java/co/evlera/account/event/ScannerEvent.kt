package co.evlera.account.event

/**
 * The scanner screen was shown, for the album it was opened for, with the camera permission granted
 * or not; kind names the screen (3: scanner).
 */
data class ScannerEvent(val albumId: Long?, val title: String?, val artistId: Long?, val granted: Boolean, val kind: Int)
