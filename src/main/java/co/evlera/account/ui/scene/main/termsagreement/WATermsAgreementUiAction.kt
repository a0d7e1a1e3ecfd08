package co.evlera.account.ui.scene.main.termsagreement

/**
 * Callbacks that the terms agreement content sends user actions to.
 */
interface WATermsAgreementUiAction {
    fun onToggleTermChecked(target: WAAgreementTerm, isChecked: Boolean)
    fun onToggleAllChecked()

    fun onGroupTermDropdown(target: WAAgreementTerm.WAGroupTermsTitle)

    fun onTermsDetailClicked(title: String, url: String, documentId: String)

    fun onTermsMoreClicked(title: String, url: String)
    fun onDeclineAllTerms()
    /**
     * Both resolve the decline-all confirmation dialog.
     */
    fun onDeclineAllCanceled()
    fun onDeclineAllConfirmed()
    fun onBack()
    fun onAcceptTerms()
    fun onClose()
    fun onTermsAgreementConfirmed()
    fun onSignUp()

}
