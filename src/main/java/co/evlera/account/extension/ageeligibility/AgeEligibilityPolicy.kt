package co.evlera.account.extension.ageeligibility

/**
 * Both sets hold the same region. Entries must be uppercase, because input is uppercased before
 * lookup.
 */
private val strictVerificationRegions = setOf("US-TX")
private val enhancedVerificationRegions = setOf("US-TX")

/**
 * Manages age eligibility policies based on user's region.
 */
object AgeEligibilityPolicy {

    /**
     * Checks if the given region requires strict age verification.
     */
    fun isStrictVerificationRegion(regionCode: String?): Boolean {
        // Null or blank codes never match. "us-tx" matches after uppercasing.
        return !regionCode.isNullOrBlank() && regionCode.uppercase() in strictVerificationRegions
    }

    /**
     * Checks if the given region requires enhanced age verification.
     */
    fun isEnhancedVerificationRegion(regionCode: String?): Boolean {
        return !regionCode.isNullOrBlank() && regionCode.uppercase() in enhancedVerificationRegions
    }
}
