package co.evlera.account.core.event

/** What WAMainActivity reports to the host app when it finishes. */
sealed class WAAccountResult {
    data class SignIn(val accessToken: String, val refreshToken: String) : WAAccountResult()

    data class UpdatedTerms(val consentReceivedAd: Boolean, val isRefreshTokenExpire: Boolean) : WAAccountResult()
}
