/*
 * Turns three sign-in error codes into dedicated UI events on the view model's mutable event
 * stream, using the social type and emails fixed at construction; every other code emits nothing,
 * leaving the caller to handle it.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.ErrorCode
import co.evlera.account.defines.SocialType
import co.evlera.account.external.model.AccountException
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo
import co.evlera.account.util.maskEmail

internal class HandleErrorResultAction(
    private val viewModel: WAEntryViewModel,
    private val socialType: SocialType,
    private val socialEmail: String,
    private val emailAddress: String?,
) {

    // Returns true when the error was handled by showing a UI event
    suspend operator fun invoke(errorCode: ErrorCode, exception: AccountException): Boolean {
        // Example: EXCEED_SOCIAL_CONNECTION_COUNT_3 emits the exceed dialog with the social type
        // name and yields true, while any unlisted code yields false at once.
        return when (errorCode) {
            ErrorCode.NOT_VERIFIED_EMAIL -> {
                val userSocialInfo = WAUserSocialInfo(
                    type = socialType,
                    idToken = socialEmail,
                )

                viewModel.mutableUiEvents.emit(
                    WAEntryUiEvent.ShowEmailNotVerifiedDialog(
                        userSocialInfo = userSocialInfo,
                    )
                )
                true
            }

            ErrorCode.EXCEED_SOCIAL_CONNECTION_COUNT_3 -> {
                viewModel.mutableUiEvents.emit(
                    WAEntryUiEvent.ShowExceedSocialConnectionCount3Dialog(
                        socialType = socialType.name,
                    )
                )
                true
            }

            ErrorCode.BLOCK_OVERSEAS_SIGNIN -> {
                viewModel.mutableUiEvents.emit(
                    WAEntryUiEvent.ShowBlockOverseasSignInSheet(
                        email = emailAddress?.maskEmail() ?: "",
                    )
                )
                true
            }

            else -> false
        }
    }
}
