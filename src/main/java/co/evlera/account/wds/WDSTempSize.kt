/*
 * Gives implementers such as WDSSize a default _radiusTab100 of 100F.
 */
package co.evlera.account.wds

interface WDSTempSize {
    val _radiusTab100: Float
        get() = 100F
}
