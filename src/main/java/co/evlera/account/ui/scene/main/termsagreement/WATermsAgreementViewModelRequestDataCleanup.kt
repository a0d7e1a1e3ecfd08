package co.evlera.account.ui.scene.main.termsagreement

/**
 * Clears the cached terms for [WATermsAgreementViewModel.requestData].
 */
internal class WATermsAgreementViewModelRequestDataCleanup(
    private val viewModel: WATermsAgreementViewModel,
) {
    /**
     * Only the terms manager's cache is cleared; UI state is left as it is.
     */
    fun run() {
        viewModel.termsManager.clearCachedTerms()
    }
}
