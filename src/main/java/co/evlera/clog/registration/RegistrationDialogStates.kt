package co.evlera.clog.registration

// Which dialog the album registration screen shows (SelectionHolder.state, read by
// RegistrationDialogs.showAlbumRegistrationDialog). Each is a singleton Marker; equality is by type.

/** No dialog. The holder starts here and returns here when the shown dialog is dismissed. */
data object Hidden : Marker

/** The network is lost while registering. */
data object NetworkError : Marker

/** Asks whether to cancel the running download. */
data object DefaultAction : Marker

/** Lets the user pick the album's audio format. */
data object AudioFormatSelection : Marker

/** Asks to confirm registering an album that is still pending. */
data object RegistrationConfirmation : Marker

/** The download failed. */
data object DownloadFail : Marker

/** Offers to save the QR code after a first registration by QR code. */
data object QrCodeSaveConfirmation : Marker
