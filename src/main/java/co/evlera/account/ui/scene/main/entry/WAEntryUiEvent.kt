/*
 * Lists the one-off events the entry screen can be told to act on: showing or hiding dialogs and a
 * sheet, along with the data each one needs. Because the interface is sealed, a when over it can
 * cover every case without an else branch.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo

sealed interface WAEntryUiEvent {

    /**
     * This is an object because hiding the dialog needs no data.
     */
    object HideSocialEmailExistDialog : WAEntryUiEvent

    /**
     * message and snsType default to null, so a dialog can be raised with just its type.
     */
    data class ShowDialog(
        val dialogType: WADialogType,
        val message: String? = null,
        val snsType: String? = null
    ) : WAEntryUiEvent

    data class ShowSocialEmailExistDialog(
        val userSocialInfo: WAUserSocialInfo
    ) : WAEntryUiEvent

    data class ShowSocialEmailSignUpDialog(
        val userSocialInfo: WAUserSocialInfo
    ) : WAEntryUiEvent

    data class ShowEmailNotVerifiedDialog(
        val userSocialInfo: WAUserSocialInfo
    ) : WAEntryUiEvent

    data class ShowBlockOverseasSignInSheet(
        val email: String
    ) : WAEntryUiEvent

    data class ShowExceedSocialConnectionCount3Dialog(
        val socialTypeName: String
    ) : WAEntryUiEvent

}
