/*
 * Declares two orientations, Horizontal and Vertical, as an enum.
 */
package co.evlera.account.wds.ui

enum class ButtonType {
    Horizontal, Vertical
}
