package co.evlera.account.allalbums

import androidx.fragment.app.Fragment
import co.evlera.account.albumlist.AlbumPageItem
import co.evlera.album.ui.main.album.list.Tab

/** The album list's "all albums" page. */
class AllAlbumsItem(fragment: Fragment) : AlbumPageItem(fragment, Tab.ALL)
