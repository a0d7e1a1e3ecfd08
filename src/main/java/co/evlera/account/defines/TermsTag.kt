/*
 * Public enum of terms tags, declaring the single constant KOREAN_ONLY.
 */
package co.evlera.account.defines

public enum class TermsTag {
    KOREAN_ONLY,
}
