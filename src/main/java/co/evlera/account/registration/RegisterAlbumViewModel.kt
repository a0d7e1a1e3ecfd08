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

    /** The album whose registration the user confirmed on the download screen (null: none yet). */
    var registeredAlbumId: Long? = null
        private set

    /** The user confirmed the registration of the album the screens were opened for. */
    fun onRegisterSuccess() {
        registeredAlbumId = albumId
    }

    /** The user goes on to register another album: the screens start over with no album. */
    fun onAddAnother() {
        albumId = null
        title = null
        artistId = null
        registeredAlbumId = null
    }
}
