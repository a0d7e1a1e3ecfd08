package co.evlera.clog.registration

/** The album registration failed with [error] (ErrorMappingSuspendLambda case 0, the registration flow's catch step). */
data class RegistrationFailed(@JvmField val error: Throwable) : RegistrationState
