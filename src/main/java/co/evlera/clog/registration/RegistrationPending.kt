package co.evlera.clog.registration

/**
 * The album's registration waits for the user's confirmation (flow.MultiStateSuspendLambda case 2 then shows
 * the RegistrationConfirmation dialog through the SelectionHolder).
 */
data object RegistrationPending : RegistrationState
