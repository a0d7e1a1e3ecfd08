/*
 * Screen where the user types an album code by hand. createBinding checks that each required view
 * exists. initViews limits input to 12 upper-case characters and, on confirm, asks codeViewModel
 * to retrieve keys for the typed text. observeViewModel copies the album context from the
 * activity-scoped RegisterAlbumViewModel into codeViewModel and forwards its code results to
 * handleCodeRawResult. onResume tracks an album-entry event, building it once and re-sending the
 * stored one after that.
 */
package co.evlera.album.ui.register.code_input

import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import co.evlera.account.analytics.EventTracker
import co.evlera.account.base.BaseFragment
import co.evlera.account.codeinput.ManualCodeResultDirection
import co.evlera.account.codeinput.ManualCodeViewModel
import co.evlera.account.databinding.FragmentManualCodeBinding
import co.evlera.account.event.AlbumEntryEvent
import co.evlera.account.extensions.onClick
import co.evlera.account.registration.RegisterAlbumViewModel
import co.evlera.account.text.CodeTextWatcher
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView

class ManualCodeFragment :
    BaseFragment<FragmentManualCodeBinding, ManualCodeViewModel>() {

    companion object {

        /**
         * Builds the result direction from the required arguments and stores code and url in its
         * argument map, both null when not given. findNavController throws if the fragment is not
         * inside a NavHostFragment, so this only works on an attached, hosted fragment.
         */
        @JvmStatic
        fun navigateToRegistration(
            fragment: ManualCodeFragment,
            title: String,
            albumId: Long,
            artists: Array<String>,
            artistName: String,
            code: String? = null,
            url: String? = null
        ) {
            val args = ManualCodeResultDirection(title, albumId, artists, artistName)
            args.argumentMap.put("code", code)
            args.argumentMap.put("url", url)

            fragment.findNavController().navigate(args)
        }
    }

    /**
     * activityViewModels gives the instance scoped to the host activity, so QrCodeFragment in the
     * same activity reads the same album context.
     */
    private val viewModel: RegisterAlbumViewModel by activityViewModels()

    override val screenName: String
        get() = "add_album/input_code"

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_manual_code, null, false)
        // id always holds the view being checked, so the exception names the first missing one.
        // For example, if codeEditText is found but confirmTextView is not, the message names
        // confirmTextView.
        var id = R.id.codeEditText
        val codeEditText = ViewBindings.findChildViewById<AppCompatEditText>(view, R.id.codeEditText)
        if (codeEditText != null) {
            id = R.id.confirmTextView
            val confirmTextView = ViewBindings.findChildViewById<EvleraTextView>(view, R.id.confirmTextView)
            if (confirmTextView != null) {
                id = R.id.enterCodeTextView
                // enterCodeTextView is only checked for presence and is not passed to the binding.
                if (ViewBindings.findChildViewById<EvleraTextView>(view, R.id.enterCodeTextView) != null) {
                    id = R.id.toolbar
                    val toolbar = ViewBindings.findChildViewById<EvleraAlbumToolbar>(view, R.id.toolbar)
                    if (toolbar != null) {
                        return FragmentManualCodeBinding(view as ConstraintLayout, codeEditText, confirmTextView, toolbar)
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun initViews() {
        binding.toolbar.applyStatusBarInset()
        // AllCaps upper-cases typed letters, and LengthFilter(12) drops anything past 12
        // characters, including pasted text.
        val inputFilter = arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(12))
        binding.codeEditText.apply {
            filters = inputFilter
            addTextChangedListener(CodeTextWatcher(this@ManualCodeFragment, 2))
        }

        onClick(binding.confirmTextView) {
            // Nothing is retrieved while hasLocalStorageIssue() is true. An empty field sends an
            // empty string, and a null Editable sends null.
            if (!hasLocalStorageIssue()) codeViewModel.retrieveKeys(binding.codeEditText.text?.toString())
        }
    }

    override fun observeViewModel() {
        codeViewModel.apply {
            albumId = viewModel.albumId
            title = viewModel.title
            artistId = viewModel.artistId

            // Tied to viewLifecycleOwner, so results arrive only while the view is active, and the
            // observer is dropped when the view is destroyed.
            codeLiveData.observe(viewLifecycleOwner) { handleCodeRawResult(it) }
        }
    }

    override fun onResume() {
        super.onResume()

        codeViewModel.apply {
            // holder caches the event. The first resume builds an AlbumEntryEvent from the current
            // album context and stores it. Later resumes re-track that stored event even if
            // albumId, title or artistId have changed since.
            val curr = holder.value
            if (curr == null) {
                val event = AlbumEntryEvent(albumId, title, artistId, 2)
                EventTracker.track(event)

                holder.value = event
            } else {
                EventTracker.track(curr)
            }
        }
    }
}
