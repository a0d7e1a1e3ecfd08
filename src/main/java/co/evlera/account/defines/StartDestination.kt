package co.evlera.account.defines

/** First screen of WAMainActivity; it reads the constant name back from the intent. */
enum class StartDestination {
    ENTRY,
    AD_TERMS,
    UPDATED_TERMS,
    TIMEZONE,
    NICKNAME
}
