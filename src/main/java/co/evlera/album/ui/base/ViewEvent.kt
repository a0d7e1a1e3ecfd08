/*
 * Sealed root for view events; it declares no members itself.
 */
package co.evlera.album.ui.base

sealed class ViewEvent
