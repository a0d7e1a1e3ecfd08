package co.evlera.account.albumlist

import android.view.View
import co.evlera.account.album.AlbumItem
import co.evlera.account.event.Event
import co.evlera.album.ui.main.album.list.AlbumListFragment
import co.evlera.album.ui.main.album.list.Tab

// The album list screen's callbacks that call its own members. (They name AlbumListFragment, so they sit in a folder
// the build leaves out until the screen lands; their place is beside the other callbacks in co/evlera/account/albumlist/.)

/** The register button: registers [albumItem] (none: a new album) once the user is signed in. */
class RegisterAlbumClick(private val fragment: AlbumListFragment, private val albumItem: AlbumItem?) : (View) -> Unit {
    override fun invoke(view: View) = fragment.checkLoginAndOpen(albumItem)
}

/**
 * The list screen's observers: 0 the sign-in state (the sign-in guide shows while signed out; a change from the state
 * last shown rebuilds the tabs), 1 the refreshing state (the pull-to-refresh spinner), 2 an error to show, 3 the
 * selected tab (its tab and page are selected), 4 the filter's state (read by the screen's toggle; nothing to draw).
 */
class ListObserver(private val fragment: AlbumListFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (fragment.view == null) return
        val binding = fragment.binding
        when (kind) {
            0 -> {
                val login = value as Boolean?
                binding.loginGuideConstraintLayout.visibility = if (login == true) View.GONE else View.VISIBLE
                val last = fragment.lastLoginState
                fragment.lastLoginState = login
                if (last != null && last != login) fragment.setupViews()
            }
            1 -> binding.swipeRefreshLayout.isRefreshing = value == true
            2 -> (value as? Event<*>)?.getContentIfNotHandled()?.let { fragment.handleError(it) }
            3 -> {
                val tab = value as? Tab ?: return
                val items = (binding.viewPager2.adapter as? AlbumListPagerAdapter)?.items ?: return
                val position = items.indexOfFirst { it.tab == tab }
                if (position >= 0 && binding.tabLayout.selectedTabPosition != position) binding.tabLayout.getTabAt(position)?.select()
            }
            else -> Unit
        }
    }
}
