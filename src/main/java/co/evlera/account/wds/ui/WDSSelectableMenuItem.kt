/*
 * Empty marker interface for the items a selectable bottom sheet stores.
 */
package co.evlera.account.wds.ui

interface WDSSelectableMenuItem
