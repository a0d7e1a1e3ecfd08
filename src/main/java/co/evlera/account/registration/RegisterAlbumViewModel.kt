package co.evlera.account.registration

import co.evlera.account.base.BaseViewModel

/**
 * View model of RegisterAlbumActivity, shared by its registration screens (QR scan, typed code):
 * the album the registration was opened for, if any (null: none given).
 */
class RegisterAlbumViewModel : BaseViewModel() {
    var albumId: Long? = null
    var title: String? = null
    var artistId: Long? = null
}
