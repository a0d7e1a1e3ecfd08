package co.evlera.account.albumdetail

import android.os.Bundle

/** The album detail screen's arguments: the album's id and token, whether it is bought and under which purchase (-1: none). */
data class AlbumInfo(
    val albumId: Long?,
    val token: String?,
    val isPurchased: Boolean?,
    val purchaseId: Long?,
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlbumInfo = AlbumInfo(
            albumId = if (bundle.containsKey("albumId")) bundle.getLong("albumId") else null,
            token = bundle.getString("token"),
            isPurchased = if (bundle.containsKey("isPurchased")) bundle.getBoolean("isPurchased") else null,
            purchaseId = if (bundle.containsKey("purchaseId")) bundle.getLong("purchaseId") else -1L,
        )
    }
}
