package co.evlera.clog.model

/** The signed-in user as the account client's getMe reports it; missing fields are empty strings. */
data class UserProfile(
    val userId: String,
    val nickname: String,
    val email: String,
)
