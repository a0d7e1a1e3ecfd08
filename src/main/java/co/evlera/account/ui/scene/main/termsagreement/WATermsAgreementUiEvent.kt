/*
 * Defines one-shot UI events; the only case asks for a dialog of a given type, with the message
 * optional.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.ui.component.dialog.WADialogType

sealed interface WATermsAgreementUiEvent {
    data class ShowDialog(
        val dialogType: WADialogType,
        val message: String? = null,
    ) : WATermsAgreementUiEvent
}
