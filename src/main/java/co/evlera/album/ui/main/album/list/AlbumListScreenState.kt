package co.evlera.album.ui.main.album.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import co.evlera.account.albumlist.AlbumListScreen
import co.evlera.account.albumtab.AlbumTabViewModel

// The album list screen's members as its code reads them.

/** The selected tab, kept by the activity's AlbumTabViewModel (the one the screen observes). */
val AlbumListScreen.selectedTab: MutableLiveData<Tab>
    get() = ViewModelProvider(requireActivity())[AlbumTabViewModel::class.java].selectedTab

/** Loads the list again (the sign-in state). */
fun AlbumListScreen.refreshData() = listViewModel.refresh()
