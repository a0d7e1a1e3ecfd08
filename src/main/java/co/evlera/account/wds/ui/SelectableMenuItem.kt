/*
 * Wraps any Serializable value as a serializable selectable menu item.
 */
package co.evlera.account.wds.ui

import java.io.Serializable

data class SelectableMenuItem<T : Serializable>(
    val value: T
) : WDSSelectableMenuItem, Serializable
