package co.evlera.album.ui.main.album.detail

import co.evlera.account.albumdetail.AlbumDetailViewModel

// The album detail screen's members as its companion reads them.

/** The screen's view model (BaseFragment's), read from outside the screen's own members. */
val AlbumDetailFragment.viewModel: AlbumDetailViewModel
    get() = screenViewModel
