/*
 * Four text-field states; each Boolean getter is true only for its own constant, so NORMAL reports
 * all three as false.
 */
package co.evlera.account.wds.ui

enum class WDSTextFieldState {
    NORMAL,
    DISABLED,
    VERIFIED,
    ERROR,
    ;

    val isDisabled: Boolean get() = this == DISABLED
    val isVerified: Boolean get() = this == VERIFIED
    val isError: Boolean get() = this == ERROR
}
