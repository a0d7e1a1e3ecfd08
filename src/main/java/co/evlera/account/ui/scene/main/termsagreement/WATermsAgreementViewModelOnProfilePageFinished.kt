/*
 * Closes the terms screen with a false result. The second flag is true when the stored refresh
 * token is null or empty.
 */
package co.evlera.account.ui.scene.main.termsagreement

internal class WATermsAgreementViewModelOnProfilePageFinished(
    private val viewModel: WATermsAgreementViewModel,
) {

    suspend fun run() {
        val userStore = viewModel.localRepository.getUserStore()
        viewModel.navigator.onCloseWithUpdatedTermsResult(
            false,
            userStore.refreshToken.isNullOrEmpty()
        )
    }
}
