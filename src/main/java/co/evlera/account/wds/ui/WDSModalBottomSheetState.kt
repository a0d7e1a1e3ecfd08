/*
 * Immutable sheet state that holds only visibility and defaults to hidden.
 */
package co.evlera.account.wds.ui

data class WDSModalBottomSheetState(
    override val show: Boolean = false
) : WDSModalBottomSheetStateBase
