package co.evlera.account.external.model

/**
 * Anchoring inside the profile page.
 */
enum class ProfilePageAnchoring {
    /**
     * Each constant names an anchor target within the profile page.
     */
    RECEIVE_AD,
    ENABLE_PERSONALIZED_AD
}
