/*
 * Classifies the message given to the timer text field, where only ERROR changes the field's
 * state.
 */
package co.evlera.account.ui.component.textfield

enum class WAMessageType {
    ERROR,
    VERIFIED,
    GUIDE
}
