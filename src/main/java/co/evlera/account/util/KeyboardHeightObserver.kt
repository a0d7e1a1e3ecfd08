/*
 * Callback through which keyboard visibility, height in pixels and orientation are reported.
 */
package co.evlera.account.util

interface KeyboardHeightObserver {

    fun onKeyboardHeightChanged(isVisible: Boolean, keyboardHeight: Int, orientation: Int)
}
