package co.evlera.account.analytics

/** An album detail screen's event: the album it is about and what happened ([kind]: 13 the screen shown, 8 the QR scan asked, ...). */
data class AlbumEvent(
    val albumId: Long?,
    val albumToken: String?,
    val isPurchased: Boolean?,
    val purchaseId: Long?,
    val kind: Int,
)
