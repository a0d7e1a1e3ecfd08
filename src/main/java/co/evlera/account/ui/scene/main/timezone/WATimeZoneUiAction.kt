/*
 * Lists the events the time-zone screen raises. They are implemented by either a ViewModel adapter
 * or a no-op fake.
 */
package co.evlera.account.ui.scene.main.timezone

interface WATimeZoneUiAction {

    fun onClose()

    fun onBack()

    fun onTimeZoneDropDown()

    fun toggleBlockOverseasSignin()

    fun onNext()

    fun showCloseConfirmationDialog()

    fun cancelClosing()

    fun onCloseConfirmationDialogDismiss()
}
