/*
 * Defines the user intents the terms-agreement UI can raise, plus two implementations: a no-op
 * object whose members do nothing, and a remembered adapter that forwards each intent to the
 * matching WATermsAgreementViewModel method. Composables receive the interface instead of the view
 * model, and the adapter supplies the Android context to the one call that needs it.
 */
package co.evlera.account.ui.scene.main.termsagreement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * onDeclineAllCanceled and onDeclineAllConfirmed are what the TermsDecline dialog's negative and
 * positive buttons call in the screen; onTermsAgreementConfirmed is reached from both the
 * TermsCompleted dialog and the ad-receive sheet dismissal.
 */
interface WATermsAgreementUiAction {
    fun onToggleTermChecked(target: WAAgreementTerm, isChecked: Boolean)
    fun onToggleAllChecked()

    /**
     * target is a group title row; the adapter turns this into a fold or unfold of that group.
     */
    fun onGroupTermDropdown(target: WAAgreementTerm.WAGroupTermsTitle)

    /**
     * documentId is passed only here; onTermsMoreClicked carries title and url alone.
     */
    fun onTermsDetailClicked(title: String, url: String, documentId: String)

    fun onTermsMoreClicked(title: String, url: String)
    fun onDeclineAllTerms()
    fun onDeclineAllCanceled()
    fun onDeclineAllConfirmed()
    fun onBack()
    fun onAcceptTerms()
    fun onClose()
    fun onTermsAgreementConfirmed()
    fun onSignUp()

}

/**
 * Every member has an empty body, so any call is ignored; it fits wherever an action is required
 * but no view model exists.
 */
val fakeWATermsAgreementUiAction: WATermsAgreementUiAction =
    object : WATermsAgreementUiAction {
        override fun onAcceptTerms() {}

        override fun onBack() {}

        override fun onClose() {}

        override fun onDeclineAllCanceled() {}

        override fun onDeclineAllConfirmed() {}

        override fun onDeclineAllTerms() {}

        override fun onGroupTermDropdown(target: WAAgreementTerm.WAGroupTermsTitle) {}

        override fun onSignUp() {}

        override fun onTermsAgreementConfirmed() {}

        override fun onTermsDetailClicked(
            title: String,
            url: String,
            documentId: String,
        ) {}

        override fun onTermsMoreClicked(
            title: String,
            url: String,
        ) {}

        override fun onToggleAllChecked() {}

        override fun onToggleTermChecked(
            target: WAAgreementTerm,
            isChecked: Boolean,
        ) {}
    }

@Composable
internal fun rememberWATermsAgreementUiAction(viewModel: WATermsAgreementViewModel): WATermsAgreementUiAction {
    // Read here during composition, because the callbacks below run outside composition where a
    // CompositionLocal cannot be read.
    val context = LocalContext.current
    // Keyed on viewModel only, so a new adapter is built when the model changes, but the context
    // captured at that moment is kept even if LocalContext later differs.
    return remember(viewModel) {
        object : WATermsAgreementUiAction {
            override fun onAcceptTerms() {
                viewModel.onAcceptTerms()
            }

            override fun onBack() {
                viewModel.onBack()
            }

            override fun onClose() {
                viewModel.onClose()
            }

            override fun onDeclineAllCanceled() {
                viewModel.onDeclineAllCanceled()
            }

            override fun onDeclineAllConfirmed() {
                // The only forward that adds an argument: the context captured when the adapter
                // was built.
                viewModel.onDeclineAllConfirmed(context)
            }

            override fun onDeclineAllTerms() {
                viewModel.onDeclineAllTerms()
            }

            override fun onGroupTermDropdown(target: WAAgreementTerm.WAGroupTermsTitle) {
                // Names differ from the interface: the three toggle intents map to
                // toggleGroupTermFoldState, toggleAllChecked and updateTermState.
                viewModel.toggleGroupTermFoldState(target)
            }

            override fun onSignUp() {
                viewModel.onSignUp()
            }

            override fun onTermsAgreementConfirmed() {
                viewModel.onTermsAgreementConfirmed()
            }

            override fun onTermsDetailClicked(
                title: String,
                url: String,
                documentId: String,
            ) {
                viewModel.onTermsDetailClicked(title, url, documentId)
            }

            override fun onTermsMoreClicked(
                title: String,
                url: String,
            ) {
                viewModel.onTermsMoreClicked(title, url)
            }

            override fun onToggleAllChecked() {
                viewModel.toggleAllChecked()
            }

            override fun onToggleTermChecked(
                target: WAAgreementTerm,
                isChecked: Boolean,
            ) {
                // isChecked is the requested new value for target and is passed through unchanged,
                // with no check against its current state here.
                viewModel.updateTermState(target, isChecked)
            }
        }
    }
}
