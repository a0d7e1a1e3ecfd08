/*
 * Serializable singleton meaning no selection; readResolve preserves singleton identity.
 */
package co.evlera.account.wds.ui

import java.io.Serializable

object NoneSelectableMenuItem : WDSSelectableMenuItem, Serializable {
    private fun readResolve(): Any = NoneSelectableMenuItem
}
