package co.evlera.clog.downloadui

import co.evlera.clog.registration.RegistrationState

/** The download behind a registration has finished (after the DownloadingState progress steps). */
data object DownloadFinished : RegistrationState
