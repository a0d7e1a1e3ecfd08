/*
 * A closed set of three screen events: show the terms dialog, show the completion alert, or
 * finish.
 */
package co.evlera.account.ui.scene.updatedterms

internal sealed class UpdatedTermsEvent {
    object ShowUpdatedTermsDialog : UpdatedTermsEvent()
    object ShowCompletedAlertDialog: UpdatedTermsEvent()
    object Finish : UpdatedTermsEvent()
}
