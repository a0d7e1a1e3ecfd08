/*
 * Immutable sheet state, hidden by default; showing it takes a new instance.
 */
package co.evlera.account.wds.ui

data class WDSActionSheetState(
    override val show: Boolean = false
) : WDSActionSheetStateBase
