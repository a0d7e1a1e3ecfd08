/*
 * Runs the flow that asks a user to accept updated terms. On each resume the view model is asked
 * to raise a prompt, and its event and state flows then drive a simple alert, a bottom sheet of
 * agreement items and a second bottom sheet that shows one term's page in a WebView. onCreate
 * builds the view model, starts the collectors, and then inflates the bindings and dialogs in
 * initView. The collectors touch those lateinit bindings and dialogs, so both must exist by the
 * time values arrive. Taps on items, the check-all toggle, confirm and retry buttons go to the
 * view model, which answers through the flows.
 */
package co.evlera.account.ui.scene.updatedterms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import co.evlera.album.R
import co.evlera.account.bottomsheet.BaseBottomSheetDialog
import co.evlera.account.databinding.WaBottomSheetUpdatedTermsBinding
import co.evlera.account.databinding.WaBottomSheetUpdatedTermsDetailBinding
import co.evlera.account.dto.AgreementItem
import co.evlera.account.extension.dpToPx
import co.evlera.account.extension.getDataStore
import co.evlera.account.extension.repeatOnCreated
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setHeight
import co.evlera.account.extension.setOnClick
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.s9.h
import co.evlera.account.ui.base.BaseActivity
import co.evlera.account.ui.widget.simpledialog.SimpleDialog
import co.evlera.account.ui.widget.simpledialog.extra.Builder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.flow.collectLatest

internal class UpdatedTermsActivity : BaseActivity(), UpdatedTermsItemAdapter.OnItemClickListener {

    private lateinit var viewModel: UpdatedTermsViewModel
    private lateinit var updatedTermsBottomSheetBinding: WaBottomSheetUpdatedTermsBinding
    private lateinit var updatedTermsBottomSheetDialog: BaseBottomSheetDialog
    private lateinit var termsDetailBottomSheetViewBinding: WaBottomSheetUpdatedTermsDetailBinding
    private lateinit var termsDetailBottomSheetDialog: BaseBottomSheetDialog
    /**
     * Built at construction with this activity as its click listener, so taps on a row reach
     * onItemClick and taps on a row's detail link reach onMoreClick; initView attaches it to the
     * recycler view.
     */
    private val itemAdapter = UpdatedTermsItemAdapter().apply {
        onItemClickListener = this@UpdatedTermsActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory receives a remote user repository and a local repository backed by the app's
        // data store.
        val factory = UpdatedTermsViewModelFactory(
            UserRepositoryImpl(),
            LocalRepositoryImpl(getDataStore())
        )
        val provider = h(viewModelStore, factory, defaultViewModelCreationExtras)
        val modelClass = UpdatedTermsViewModel::class
        // requireNotNull throws IllegalArgumentException with this message when the class has no
        // qualified name, which is the case for local and anonymous classes.
        val qualifiedName = requireNotNull(modelClass.qualifiedName) {
            "Local and anonymous classes can not be ViewModels"
        }
        // The view model is stored under the default key built from the class name
        viewModel = provider.l(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName"
        ) as UpdatedTermsViewModel
        // Collectors are registered before initView creates the bindings and dialogs they write
        // to.
        observeScreenEvent()
        observeUpdatedTermsUiState()
        observeCheckAllButtonSelect()
        observeAgreementButtonEnabled()
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only the first, so the prompt is requested again each time
        // the activity returns to the foreground, and the view model decides whether to emit it.
        viewModel.showUpdatedTermsDialog()
    }

    private fun observeScreenEvent() {
        repeatOnCreated {
            // collectLatest cancels the handling of an older event when a newer one arrives; the
            // handlers here run without suspending.
            viewModel.screenEvent.collectLatest { event ->
                when (event) {
                    is UpdatedTermsEvent.ShowUpdatedTermsDialog -> showTermsAlert()
                    is UpdatedTermsEvent.ShowCompletedAlertDialog -> {
                        // The agreement sheet is dismissed first so that only the completed alert
                        // remains on screen.
                        updatedTermsBottomSheetDialog.dismiss()
                        showCompletedAlertDialog()
                    }
                    is UpdatedTermsEvent.Finish -> finish()
                }
            }
        }
    }

    private fun observeUpdatedTermsUiState() {
        repeatOnCreated {
            viewModel.updatedTermsUiState.collect { uiState ->
                when (uiState) {
                    is UpdatedTermsUiState.Success -> {
                        // The adapter receives the agreement dialog as its lifecycle owner before
                        // it gets the new items.
                        itemAdapter.setLifecycleOwner(updatedTermsBottomSheetDialog)
                        itemAdapter.setItems(uiState.agreements)
                        showAgreementsLayout()
                    }
                    is UpdatedTermsUiState.Error -> {
                        // A network error shows the layout whose retry fetches the terms again,
                        // while an API error shows the layout whose retry resubmits the accepted
                        // agreements.
                        when (uiState.error) {
                            is UpdatedTermsError.NetworkError -> showNetworkErrorLayout()
                            is UpdatedTermsError.ApiError -> showTemporaryErrorLayout()
                        }
                    }
                    is UpdatedTermsUiState.Loading -> {}
                }
            }
        }
    }

    private fun observeCheckAllButtonSelect() {
        // These two collectors use repeatOnStarted, unlike the event and UI state collectors,
        // which use repeatOnCreated.
        repeatOnStarted {
            viewModel.checkAllButtonSelected.collect { isSelected ->
                updatedTermsBottomSheetBinding.checkAllTextView.isSelected = isSelected
            }
        }
    }

    private fun observeAgreementButtonEnabled() {
        repeatOnStarted {
            viewModel.agreementButtonEnabled.collect { isEnabled ->
                updatedTermsBottomSheetBinding.confirmButton.isEnabled = isEnabled
            }
        }
    }

    private fun initView() {
        updatedTermsBottomSheetBinding =
            WaBottomSheetUpdatedTermsBinding.inflate(layoutInflater).apply {
                termsRecyclerView.adapter = itemAdapter
                closeImageView.setOnClick(this@UpdatedTermsActivity) {
                    updatedTermsBottomSheetDialog.dismiss()
                    viewModel.onClose()
                }
                checkAllTextView.setOnClick(this@UpdatedTermsActivity) {
                    // The view model receives the selection state from before the tap, and the
                    // view is then flipped locally; the checkAllButtonSelected collector may later
                    // overwrite it.
                    viewModel.onClickAllAgreement(updatedTermsBottomSheetBinding.checkAllTextView.isSelected)
                    updatedTermsBottomSheetBinding.checkAllTextView.isSelected =
                        !updatedTermsBottomSheetBinding.checkAllTextView.isSelected
                }
                confirmButton.setOnClick(this@UpdatedTermsActivity) {
                    viewModel.submitAcceptedAgreements()
                }
                // Retry on the temporary error layout resubmits the agreements, while retry on the
                // network error layout refetches the terms.
                temporaryErrorLayout.apiErrorTryAgainButton.setOnClick(this@UpdatedTermsActivity) {
                    viewModel.submitAcceptedAgreements()
                }
                networkErrorLayout.tryAgainButton.setOnClick(this@UpdatedTermsActivity) {
                    viewModel.fetchUpdatedTerms()
                }
            }

        termsDetailBottomSheetViewBinding =
            WaBottomSheetUpdatedTermsDetailBinding.inflate(layoutInflater).apply {
                initializeWebView(webView)
            }

        updatedTermsBottomSheetDialog = BaseBottomSheetDialog(
            this,
            R.style.EvleraAccount_BottomSheetDialog
        ).apply {
            setContentView(updatedTermsBottomSheetBinding.root)
            // Back presses and outside touches do not close this sheet, so it closes only through
            // the close icon or the completed event.
            setCancelable(false)
            setupBottomSheetBehavior(this)
        }
        termsDetailBottomSheetDialog = BaseBottomSheetDialog(
            this,
            R.style.EvleraAccount_BottomSheetDialog
        ).apply {
            setContentView(termsDetailBottomSheetViewBinding.root)
            setupBottomSheetBehavior(this)
            // Loading a blank page on dismiss clears the previous term, so the next opening does
            // not show the old page while the new one loads.
            setOnDismissListener { termsDetailBottomSheetViewBinding.webView.loadUrl("about:blank") }
        }

        termsDetailBottomSheetViewBinding.backImageView
            .setOnClick(this) {
                termsDetailBottomSheetViewBinding.webView.loadUrl("about:blank")
                termsDetailBottomSheetDialog.dismiss()
            }
    }

    private fun initializeWebView(view: WebView) {
        // The flag is shared by both callbacks. onReceivedError sets it, and onPageFinished reads
        // it and then resets it, so the error layout stays visible after a failed load and hides
        // after the next successful one.
        var pageError = false
        with(view) {
            settings.javaScriptEnabled = true
            settings.setSupportZoom(false)
            // The long click is consumed, so no selection or context menu opens on the page.
            setOnLongClickListener { true }
            isLongClickable = false
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    if (!pageError) {
                        termsDetailBottomSheetViewBinding.temporaryErrorLayout.root.visibility = View.GONE
                    }
                    pageError = false
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?,
                ) {
                    // Only failures of the main frame change the layout; failed subresources and
                    // null arguments fall through to the default handling.
                    if (request != null && error != null && request.isForMainFrame) {
                        // Load failures of the main page show the retry layout instead of the default handling
                        when (error.errorCode) {
                            -15, -14, -13, -12, -11, -10, -9, -8, -7, -6,
                            -5, -4, -3, -2, -1,
                            -> {
                                termsDetailBottomSheetViewBinding.temporaryErrorLayout.root.visibility = View.VISIBLE
                                pageError = true
                            }
                            else -> super.onReceivedError(view, request, error)
                        }
                    } else {
                        super.onReceivedError(view, request, error)
                    }
                }
            }

            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.domStorageEnabled = true
            // Clearing the cache and turning caching off makes each opening load the page from the
            // network.
            clearCache(true)
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.userAgentString = settings.userAgentString + "; "
        }
    }

    /**
     * The three areas are set from independent flags, and the confirm button is shown only
     * together with the agreements.
     */
    private fun updateLayoutVisibility(showNetworkError: Boolean, showTemporaryError: Boolean, showAgreements: Boolean) {
        updatedTermsBottomSheetBinding.networkErrorLayout.root.isVisible = showNetworkError
        updatedTermsBottomSheetBinding.temporaryErrorLayout.root.isVisible = showTemporaryError
        updatedTermsBottomSheetBinding.agreementsConstraintLayout.isVisible = showAgreements
        updatedTermsBottomSheetBinding.confirmButton.isVisible = showAgreements
    }

    private fun setupBottomSheetBehavior(
        bottomSheetDialog: BaseBottomSheetDialog,
    ) {
        // If the dialog has no view with this id, the behavior is left unchanged.
        bottomSheetDialog.findViewById<View>(co.evlera.album.R.id.design_bottom_sheet)?.let { view ->
            val bottomSheetBehavior = BottomSheetBehavior.from(view)
            bottomSheetBehavior.C(BottomSheetBehavior.STATE_EXPANDED)
            // Assigns the screen height minus 60 dp; for example, a screen height of 2000 with
            // dpToPx(60) returning 180 gives 1820.
            bottomSheetBehavior.k_2 = viewModel.getScreenHeight(this) - dpToPx(60)
        }
    }

    private fun showAgreementsLayout() {
        updateLayoutVisibility(false, false, true)
    }

    private fun showNetworkErrorLayout() {
        // The error layout fills the space below the title. For example, 2000 − 180 − 42 − a 150
        // px title gives 1628; the title height reads 0 if the title has not been laid out yet.
        val maxHeight = viewModel.getScreenHeight(this) - dpToPx(60) - dpToPx(14)
        val height = maxHeight - updatedTermsBottomSheetBinding.titleTextView.height
        updatedTermsBottomSheetBinding.networkErrorLayout.root.setHeight(height)
        updateLayoutVisibility(true, false, false)
    }

    private fun showTemporaryErrorLayout() {
        val maxHeight = viewModel.getScreenHeight(this) - dpToPx(60) - dpToPx(14)
        val height = maxHeight - updatedTermsBottomSheetBinding.titleTextView.height
        updatedTermsBottomSheetBinding.temporaryErrorLayout.root.setHeight(height)
        updateLayoutVisibility(false, true, false)
    }

    private fun showTermsAlert() {
        // This alert cannot be cancelled, and its only button dismisses it and opens the agreement
        // sheet.
        SimpleDialog(
            Builder(this)
                .setContent(getString(R.string.wa_updated_terms_popup_check_msg))
                .setBtnConfirmText(getString(R.string.wa_updated_terms_popup_next_btn))
                .setBtnConfirmTextColor(R.color.wa_mt01)
                .onConfirm(object : SimpleDialog.OnButtonClickListener {
                    override fun onClick(dialog: SimpleDialog) {
                        dialog.dismiss()
                        showUpdatedTermsBottomSheetDialog()
                    }
                })
                .setCancelable(false)
        ).show()
    }

    private fun showCompletedAlertDialog() {
        // Confirming this alert ends the activity after it is dismissed.
        SimpleDialog(
            Builder(this)
                .setContent(getString(R.string.wa_updated_terms_popup_completed_msg))
                .setBtnConfirmText(getString(R.string.wa_updated_terms_popup_confirm_btn))
                .setBtnConfirmTextColor(R.color.wa_bk)
                .onConfirm(object : SimpleDialog.OnButtonClickListener {
                    override fun onClick(dialog: SimpleDialog) {
                        dialog.dismiss()
                        finish()
                    }
                })
        ).show()
    }

    private fun showUpdatedTermsBottomSheetDialog() {
        updatedTermsBottomSheetDialog.show()
    }

    override fun onItemClick(item: AgreementItem) {
        viewModel.onClickPolicyAgreementItem(item)
    }

    override fun onMoreClick(item: AgreementItem) {
        val url = item.url
        // Items without a URL do nothing when their detail link is tapped.
        if (url == null) {
            return
        }
        val title = item.title

        termsDetailBottomSheetViewBinding.webView.loadUrl(url)
        // The retry listener is rebound on every opening so that it reloads the URL of the item
        // last opened.
        termsDetailBottomSheetViewBinding.temporaryErrorLayout.apiErrorTryAgainButton.setOnClick(this) {
            termsDetailBottomSheetViewBinding.webView.loadUrl(url)
        }
        termsDetailBottomSheetViewBinding.titleTextView.text = title
        // The behavior is applied again and the content height set to the same screen height minus
        // 60 dp each time the detail sheet opens.
        setupBottomSheetBehavior(termsDetailBottomSheetDialog)
        termsDetailBottomSheetViewBinding.constraintLayout.setHeight(viewModel.getScreenHeight(this) - dpToPx(60))

        termsDetailBottomSheetDialog.show()
    }

    companion object {
        const val EXTRA_USER_ID = "userID"

        /**
         * Puts the user id under EXTRA_USER_ID and adds FLAG_ACTIVITY_NEW_TASK, which Android
         * requires when the activity is started from a context that is not an activity.
         */
        fun newInstance(context: Context, userId: String): Intent {
            return Intent(context, UpdatedTermsActivity::class.java)
                .putExtra(EXTRA_USER_ID, userId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }
}
