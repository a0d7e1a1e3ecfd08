/*
 * Sends a dialog UI event through the view model's mutable event stream, tagged with the social
 * type name; invoke suspends while the emit is in progress.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.SocialType
import co.evlera.account.ui.component.dialog.WADialogType

internal class HandleErrorDialogAction(
    private val viewModel: WAEntryViewModel,
    private val socialType: SocialType,
) {

    suspend operator fun invoke(dialogType: WADialogType, message: String) =
        viewModel.mutableUiEvents.emit(
            WAEntryUiEvent.ShowDialog(
                dialogType = dialogType,
                message = message,
                tag = socialType.name,
            )
        )
}
