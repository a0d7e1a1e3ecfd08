package co.evlera.album.ui.main.album.list

import androidx.annotation.StringRes
import co.evlera.album.R

/** The album list screen's tabs (their names are kept as the last chosen tab): all albums and the user's own. */
enum class Tab(@StringRes val titleRes: Int) {
    ALL(R.string.home_tab_all),
    MY(R.string.home_tab_my),
}
