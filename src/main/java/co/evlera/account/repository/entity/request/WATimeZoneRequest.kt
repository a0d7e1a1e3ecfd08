package co.evlera.account.repository.entity.request

/**
 * askLater and blockOverseasSignin stay null unless the caller sets them.
 */
data class WATimeZoneRequest(
    // long TimeZone Id(eg. Asia/Seoul)
    val zoneId: String = "",
    // Set true to ask to set time zone next time, Optional
    val askLater: Boolean? = null,
    // Deny sign-in from another country that does not match the time zone, Optional
    val blockOverseasSignin: Boolean? = null
)
