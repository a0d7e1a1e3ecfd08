/*
 * Two list sort orders, each pairing a label string resource with a key string.
 */
package co.evlera.album.ui.main.album.list

import androidx.annotation.StringRes
import co.evlera.album.R

enum class SortType(
    id: Long,
    @StringRes val titleRes: Int,
    val key: String
) {
    RELEASED(0L, R.string.home_order_latest_released, "RELEASE"),
    ADDED(1L, R.string.home_order_latest_added, "REGISTER")
}
