/*
 * Scale factors for WDSSwitch, applied to both its layout size and its drawing.
 */
package co.evlera.account.wds.ui

enum class WDSSwitchSize(val ratio: Float) {
    MEDIUM(0.93f),
    SMALL(0.62f)
}
