package co.evlera.clog.registration

/**
 * The album registration's state before a registration starts (AudioPlayerViewModel's first shared
 * state) and after the dispatcher resets it: nothing is downloading and nothing is complete.
 */
data object PlaybackState : RegistrationState
