/*
 * Shows the updated agreements the user must review and accept, and routes every user action to an
 * activity-scoped view model. In onCreate, the fragment collects updatedTermsUiState inside
 * repeatOnStarted. Each emission picks between the agreement content and one of two error layouts,
 * then fills the adapter, the check-all mark and the confirm button from that state. onViewCreated
 * wires the click handlers, which only call the view model, so changes reach the screen through
 * the next emitted state. Tapping an item's detail or more link opens the detail screen, but only
 * when the item has a url.
 */
package co.evlera.account.ui.scene.updatedterms

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import co.evlera.account.R_2
import co.evlera.account.databinding.WaFragmentUpdateAgreementBinding
import co.evlera.account.dto.AgreementItem
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.ui.base.BaseFragment
import co.evlera.account.ui.scene.main.agreements.AgreementItemAdapter
import co.evlera.account.ui.widget.TitleBarView
import co.evlera.account.util.Tools

internal class UpdateAgreementFragment :
    BaseFragment<WaFragmentUpdateAgreementBinding>(
        bindingInflater = WaFragmentUpdateAgreementBinding::inflate
    ),
    AgreementItemAdapter.OnItemClickListener {

    /**
     * Scoped to the activity, so other fragments in the same activity that request it the same way
     * share this instance and its state.
     */
    private val viewModelDelegate = activityViewModels<UpdatedTermsViewModel>()
    /**
     * The fragment is its own adapter listener, so row clicks arrive in onItemClick, onDetailClick
     * and onMoreClick.
     */
    private val itemAdapter = AgreementItemAdapter().apply {
        setOnItemClickListener(this@UpdateAgreementFragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        repeatOnStarted {
            // Each emission redraws the screen from the state alone; the fragment keeps no check
            // or selection state of its own.
            viewModelDelegate.value.updatedTermsUiState.collect { updatedTermsUiState ->
                when(updatedTermsUiState){
                    is UpdatedTermsUiState.Loading ->  { /* No action */ }
                    is UpdatedTermsUiState.Success -> {
                        updateLayoutVisibility(isNetworkErrorVisible = false, isApiErrorVisible = false, isUpdateAgreementVisible = true)
                        viewBinding.titleBarView.set(isVisibleRightButton = true)
                        // isAllOptionalTerms switches between two layouts: the ad title with
                        // subtitle and push frame, or the updated-terms title with the guide text.
                        viewBinding.mainTitleTextView.text = if (updatedTermsUiState.isAllOptionalTerms) {
                            getString(R_2.string.wa_ad_terms_title)
                        } else {
                            getString(R_2.string.wa_updated_terms_contents)
                        }
                        viewBinding.subTitleTextView.isVisible = updatedTermsUiState.isAllOptionalTerms
                        viewBinding.pushUiFrameLayout.isVisible = updatedTermsUiState.isAllOptionalTerms
                        viewBinding.guideTextLinearLayout.isVisible = !updatedTermsUiState.isAllOptionalTerms
                        itemAdapter.setItems(updatedTermsUiState.agreements)
                        // Check-all shows as selected only when every term is checked, and confirm
                        // is enabled once all required terms are checked.
                        viewBinding.checkAllTextView.isSelected = updatedTermsUiState.allTermsChecked
                        viewBinding.confirmButton.isEnabled = updatedTermsUiState.requiredTermsAllChecked
                    }
                    is UpdatedTermsUiState.Error -> {
                        // Close button visibility comes from the error state, while the right
                        // button stays visible in every state.
                        viewBinding.titleBarView.set(isVisibleCloseButton = updatedTermsUiState.isCloseButtonVisible, isVisibleRightButton = true)
                        when(updatedTermsUiState.error){
                            is UpdatedTermsError.NetworkError -> updateLayoutVisibility(isNetworkErrorVisible = true, isApiErrorVisible = false, isUpdateAgreementVisible = false)
                            is UpdatedTermsError.ApiError -> updateLayoutVisibility(isNetworkErrorVisible = false, isApiErrorVisible = true, isUpdateAgreementVisible = false)
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.titleBarView.setListener(object : TitleBarView.OnTitleBarViewListener {
            override fun onBackClick() {
            }

            override fun onCloseClick() {
                // Tells the view model the terms were not updated before the activity finishes.
                viewModelDelegate.value.onFinish(updated = false)
                activity?.finish()
            }
        })
        viewBinding.titleBarView.set(isVisibleRightButton = true)

        // Falls back to black when the fragment has no context.
        val textColor = context?.let { Tools.getColorHex(it, R_2.color.text_primary) } ?: "#000000"
        val strongStart = "<strong>"
        val strongEnd = "</strong>"
        // Each strong tag pair in the message is rewritten as a font tag, so emphasised words take
        // the textColor colour, e.g. "<strong>X</strong>" becomes "<font
        // color=\"textColor\">X</font>".
        val htmlString = getString(R_2.string.wa_ad_terms_image_web_msg)
            .replace(strongStart, "<font color=\"$textColor\">")
            .replace(strongEnd, "</font>")
        viewBinding.pushMessageTextView.text = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY)

        viewBinding.termsRecyclerView.adapter = itemAdapter

        viewBinding.checkAllTextView.setOnClick {
            // Sends the inverse of the current mark; the mark itself changes only when the view
            // model emits allTermsChecked.
            val selected = !viewBinding.checkAllTextView.isSelected
            viewModelDelegate.value.setAllAgreement(isAllAgreement = selected)
        }

        viewBinding.confirmButton.setOnClick {
            viewModelDelegate.value.submitAcceptedAgreements()
        }

        // Both retry buttons trigger the same refetch, whichever error is shown.
        viewBinding.temporaryErrorLayout.apiErrorTryAgainButton.setOnClick {
            viewModelDelegate.value.fetchUpdatedTerms()
        }

        viewBinding.networkErrorLayout.tryAgainButton.setOnClick {
            viewModelDelegate.value.fetchUpdatedTerms()
        }

        viewBinding.rejectTextView.setOnClick {
            viewModelDelegate.value.onReject()
        }
    }

    override fun onDetailClick(item: AgreementItem) {
        // Items without a url are ignored; onMoreClick behaves the same way.
        item.url?.let {
            val action = UpdateAgreementFragmentDirections.actionToUpdateAgreementDetailFragment(
                title = item.title,
                url = it
            )
            findNavController().navigate(action)
        }
    }

    override fun onItemClick(item: AgreementItem) {
        // Toggling the item's check is left to the view model, which emits the updated list.
        viewModelDelegate.value.onClickPolicyAgreementItem(item)
    }

    override fun onMoreClick(item: AgreementItem) {
        item.url?.let {
            val action = UpdateAgreementFragmentDirections.actionToUpdateAgreementDetailFragment(
                title = item.title,
                url = it
            )
            findNavController().navigate(action)
        }
    }

    /**
     * The confirm button is shown and hidden together with the agreement content, so it is hidden
     * while either error layout is up.
     */
    private fun updateLayoutVisibility(isNetworkErrorVisible: Boolean, isApiErrorVisible: Boolean, isUpdateAgreementVisible: Boolean) {
        viewBinding.networkErrorLayout.root.isVisible = isNetworkErrorVisible
        viewBinding.temporaryErrorLayout.root.isVisible = isApiErrorVisible
        viewBinding.agreementsConstraintLayout.isVisible = isUpdateAgreementVisible
        viewBinding.confirmButton.isVisible = isUpdateAgreementVisible
    }
}
