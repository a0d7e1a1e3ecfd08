/*
 * Read-only visibility flag shared by both bottom sheet state types.
 */
package co.evlera.account.wds.ui

interface WDSModalBottomSheetStateBase {
    val show: Boolean
}
