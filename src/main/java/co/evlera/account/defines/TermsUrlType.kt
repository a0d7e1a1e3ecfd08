package co.evlera.account.defines

/** How a term's document link shows: none, an arrow to open it, or an underlined link. */
enum class TermsUrlType {
    NONE,
    LINK,
    ARROW
}
