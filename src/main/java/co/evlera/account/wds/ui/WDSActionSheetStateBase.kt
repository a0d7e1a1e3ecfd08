/*
 * Sealed parent of both sheet states, so a when over them can be exhaustive.
 */
package co.evlera.account.wds.ui

sealed interface WDSActionSheetStateBase {
    val show: Boolean
}
