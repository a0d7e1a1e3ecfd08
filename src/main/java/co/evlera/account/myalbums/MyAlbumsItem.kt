package co.evlera.account.myalbums

import androidx.fragment.app.Fragment
import co.evlera.account.albumlist.AlbumPageItem
import co.evlera.album.ui.main.album.list.Tab

/** The album list's page of the signed-in user's albums. */
class MyAlbumsItem(fragment: Fragment) : AlbumPageItem(fragment, Tab.MY)
