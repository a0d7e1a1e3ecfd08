package co.evlera.account.core.event

/** Events the account screens send to WAMainActivity through WAGlobalEvent. */
sealed class WAGlobalHomeEvent {

    /**
     * A sign-in finished. Callers name the service user id either [serviceUserId] or userId; both
     * land in [serviceUserId].
     */
    class CompleteLogin(
        val serviceConnected: Boolean? = null,
        val accessToken: String? = null,
        val refreshToken: String? = null,
        serviceUserId: String? = null,
        userId: String? = null,
        val email: String? = null,
        val socialType: String? = null,
        val agreementUpdateRequired: Boolean? = null,
        val adAgreementUpdateRequired: Boolean? = null,
        val timeZoneUpdateRequired: Boolean? = null,
        val isSignedIn: Boolean = true,
        val isAutoLogin: Boolean = false,
        val isSilentLogin: Boolean = false,
        val keepSignedIn: Boolean = false,
        val isNewDevice: Boolean = false,
    ) : WAGlobalHomeEvent() {
        val serviceUserId: String? = serviceUserId ?: userId
    }

    /** Closes the account screens, with the result to report or none for a cancel. */
    class FinishHomeActivity(val result: WAAccountResult? = null) : WAGlobalHomeEvent() {
        val accountResult: WAAccountResult? get() = result
    }
}
