/*
 * Shows a registered album's art pager, title and artist, with three button panels (confirm,
 * downloading, complete) that swap according to the screen view model's download state. onCreate
 * parses the navigation arguments and installs back handling. setupViews and observeViewModel both
 * return early when parsing failed. observeViewModel copies the album id, title and the shared
 * registration model's registered id into the screen view model. onResume reads those fields to
 * build or resend a DownloadRequest, while progress, state and error LiveData drive the UI.
 */
package co.evlera.album.ui.register.confirm_download

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import co.evlera.account.activity.BackPressedCallback
import co.evlera.account.adapter.AlbumImageAdapter
import co.evlera.account.base.BaseFragment
import co.evlera.account.binding.ButtonsLayoutBinding
import co.evlera.account.binding.ConfirmDownloadBinding
import co.evlera.account.confirmdownload.ConfirmDownloadFragmentArgs
import co.evlera.account.confirmdownload.ConfirmDownloadViewModel
import co.evlera.account.confirmdownload.State
import kotlinx.coroutines.launch
import co.evlera.account.downloading.DownloadingLayoutBinding
import co.evlera.account.execution.RequestExecutor
import co.evlera.account.extensions.popBackStack
import co.evlera.account.extensions.setOnClickAction
import co.evlera.account.y2.a as BindingRoot
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import co.evlera.account.model.DownloadRequest
import co.evlera.account.navigation.NavigationHelper
import co.evlera.account.registration.RegisterAlbumViewModel as RegisterSharedViewModel
import co.evlera.account.viewmodels.createViewModelLazy
import co.evlera.account.views.ViewFinder as ChildViews
import co.evlera.album.R
import com.bumptech.glide.Glide
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView
import me.relex.circleindicator.CircleIndicator3

class ConfirmDownloadFragment : BaseFragment<ConfirmDownloadBinding, ConfirmDownloadViewModel>() {

    /**
     * Assigned only in onCreate when parsing succeeds, so every later method checks isInitialized
     * before touching it.
     */
    lateinit var args: ConfirmDownloadFragmentArgs
    /**
     * Resolved from the activity's ViewModelStore, so every fragment of the same activity that
     * asks for this class gets the same instance and sees the same registered album id.
     */
    val viewModel by createViewModelLazy(
        RegisterSharedViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )
    /**
     * Forwards each newly selected pager position to screenViewModel so the current page is kept
     * outside the view.
     */
    val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            screenViewModel.setCurrentPage(position)
        }
    }

    override fun getPageName() = "add_album/register"

    /**
     * Builds the binding by hand, and each requireChild call throws with the resource name if the
     * layout lacks that id.
     */
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): BindingRoot {
        val root = inflater.inflate(R.layout.fragment_registration, null, false)
        val albumArtViewPager = root.requireChild(R.id.albumArtViewPager) as ViewPager2
        val albumImageIndicator = root.requireChild(R.id.albumImageIndicator) as CircleIndicator3
        val albumTitleTextView = root.requireChild(R.id.albumTitleTextView) as EvleraTextView
        val artistTextview = root.requireChild(R.id.artistTextview) as EvleraTextView
        val completeLayout = root.requireChild(R.id.completeLayout)
        val addAnotherTextView = completeLayout.requireChild(R.id.addAnotherTextView) as EvleraTextView
        val seeAlbumTextView = completeLayout.requireChild(R.id.seeAlbumTextView) as EvleraTextView
        val successDescriptionTextView = completeLayout.requireChild(R.id.successDescriptionTextView) as EvleraTextView
        val successTitleTextView = completeLayout.requireChild(R.id.successTitleTextView) as EvleraTextView
        val toHomeTextView = completeLayout.requireChild(R.id.toHomeTextView) as EvleraTextView
        val completeLayoutButtons = ButtonsLayoutBinding(completeLayout as ConstraintLayout, addAnotherTextView, seeAlbumTextView, toHomeTextView, 0)
        val confirmLayout = root.requireChild(R.id.confirmLayout)
        val cancelTextView = confirmLayout.requireChild(R.id.cancelTextView) as EvleraTextView
        val confirmDescriptionTextView = confirmLayout.requireChild(R.id.confirmDescriptionTextView) as EvleraTextView
        val networkWarningTextView = confirmLayout.requireChild(R.id.networkWarningTextView) as EvleraTextView
        val registerTextView = confirmLayout.requireChild(R.id.registerTextView) as EvleraTextView
        val confirmLayoutButtons = ButtonsLayoutBinding(confirmLayout as ConstraintLayout, cancelTextView, confirmDescriptionTextView, registerTextView, 1)
        val downloadingLayout = root.requireChild(R.id.downloadingLayout)
        val buttonTitle = downloadingLayout.requireChild(R.id.buttonTitle) as EvleraTextView
        // This id also exists under confirmLayout, and searching from downloadingLayout picks the
        // downloading panel's copy.
        val downloadCancelTextView = downloadingLayout.requireChild(R.id.cancelTextView) as EvleraTextView
        val descriptionTextView = downloadingLayout.requireChild(R.id.descriptionTextView) as EvleraTextView
        val downloadingTextView = downloadingLayout.requireChild(R.id.downloadingTextView) as ConstraintLayout
        val indicator = downloadingLayout.requireChild(R.id.indicator) as CircularProgressIndicator
        val titleTextView = downloadingLayout.requireChild(R.id.titleTextView) as EvleraTextView
        // buttonTitle is the view the progress observer later casts back to EvleraTextView to show
        // the percentage.
        val downloadingLayoutBinding = DownloadingLayoutBinding(downloadingLayout as ConstraintLayout, buttonTitle, downloadCancelTextView, 5, false)
        val toolbar = root.requireChild(R.id.toolbar) as EvleraAlbumToolbar
        return ConfirmDownloadBinding(root as ConstraintLayout , albumArtViewPager, albumImageIndicator, albumTitleTextView, artistTextview, completeLayoutButtons, confirmLayoutButtons, downloadingLayoutBinding, toolbar)
    }

    // Looks up a required child view and reports its resource name when it is missing.
    private fun View.requireChild(id: Int): View =
        ChildViews.findChildViewById(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    override fun setupViews() {
        if (!::args.isInitialized) return
        binding.toolbar.applyStatusBarInset()
        // The toolbar close action goes through the same state-dependent logic as the system back
        // button.
        binding.toolbar.setCloseKeyListener { handleBackPress() }

        setOnClickAction(binding.confirmLayoutButtons.endTextView) {
            viewModel.onRegisterSuccess()
        }

        setOnClickAction(binding.confirmLayoutButtons.startTextView) {
            popBackStack()
        }

        // The user-cancel flag is set on the screen view model before leaving, the same as the
        // dialog's positive action.
        setOnClickAction(binding.downloadingLayout.cancelTextView) {
            screenViewModel.setCancelledByUser(true)
            NavigationHelper.findNavController(this@ConfirmDownloadFragment).popBackStack()
        }

        // Logs the see-album event first, then closes the whole activity rather than popping this
        // fragment.
        setOnClickAction(binding.completeLayoutButtons.middleTextView) {
            screenViewModel.logSeeAlbum()
            requireActivity().finish()
        }

        setOnClickAction(binding.completeLayoutButtons.endTextView) {
            requireActivity().finish()
        }

        setOnClickAction(binding.completeLayoutButtons.startTextView) {
            viewModel.onAddAnother()
        }

        binding.artistTextview.text = args.artist
        binding.albumTitleTextView.text = args.albumTitle
        binding.albumArtViewPager.registerOnPageChangeCallback(pageChangeListener)

        val adapter = AlbumImageAdapter(Glide.with(this))
        binding.albumArtViewPager.adapter = adapter
        // These argument images are only the initial set and can be replaced by the fetch in
        // observeViewModel.
        adapter.setImages(args.images.toList())
        // Attached after the adapter is set, so the indicator can read the page count from the
        // pager.
        binding.albumImageIndicator.setViewPager(binding.albumArtViewPager)
    }

    fun handleBackPress() {
        // COMPLETED navigates up, DOWNLOADING asks for confirmation first, and null or any other
        // state pops straight back.
        when (screenViewModel.downloadState.value) {
            State.COMPLETED -> NavigationHelper.findNavController(this).navigateUp()
            State.DOWNLOADING -> showCancelDialog()
            else -> popBackStack()
        }
    }

    fun showCancelDialog() {
        // Only the yes button gets an action, so choosing no just dismisses the dialog and the
        // download continues.
        showAlertDialog(
            getString(R.string.dialog_confirm_download_cancel_header),
            getString(R.string.dialog_confirm_download_cancel_message),
            getString(R.string.dialog_btn_yes), onPositiveClick = {
                screenViewModel.setCancelledByUser(true)
                NavigationHelper.findNavController(this@ConfirmDownloadFragment).popBackStack()
            }, getString(R.string.dialog_btn_no)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments is null, the let yields null without throwing, so the activity-intent
        // fallback runs only when parsing a present bundle throws.
        val args = try {
            arguments?.let { ConfirmDownloadFragmentArgs.fromBundle(it) }
        } catch (ex: Exception) {
            try { activity?.intent?.extras?.let { ConfirmDownloadFragmentArgs.fromBundle(it) } } catch (e: Exception) { null }
        }
        // On failure args stays uninitialized and the fragment pops back; the guarded methods then
        // do nothing.
        if (args == null) {
            popBackStack()
        } else {
            this.args = args
        }
        // Tied to this fragment's lifecycle and registered even when args are missing, so back
        // presses still reach handleBackPress.
        requireActivity().onBackPressedDispatcher.addCallback(this, BackPressedCallback(true, { handleBackPress() }))
    }

    /**
     * Dismissing the offline error with OK also leaves the screen.
     */
    override fun showOfflineErrorDialog() {
        showAlertDialog(
            title = getString(R.string.dialog_error_offline_header),
            message = getString(R.string.dialog_error_offline_message),
            positiveButton = getString(R.string.btn_ok), onPositiveClick = {
                popBackStack()
            })
    }

    override fun onResume() {
        super.onResume()
        // albumId, albumTitle and registeredAlbumId are read from the screen view model, which
        // observeViewModel fills in.
        if (!::args.isInitialized) return
        val confirmViewModel = screenViewModel
        val albumId = confirmViewModel.albumId
        val albumTitle = confirmViewModel.albumTitle
        val registeredAlbumId = confirmViewModel.registeredAlbumId
        val holder = confirmViewModel.requestHolder
        // The holder keeps the request across resumes, and a null value means no request has been
        // made yet.
        val request = holder.request as DownloadRequest?
        // The request is created once and the cached one is sent again on later resumes.
        if (request == null) {
            val newRequest = DownloadRequest(albumId, albumTitle, registeredAlbumId, 13)
            RequestExecutor.execute(newRequest)
            holder.request = newRequest
        } else {
            RequestExecutor.execute(request)
        }
    }

    override fun observeViewModel() {
        if (!::args.isInitialized) return
        val confirmViewModel = screenViewModel
        // Album id and title come from the navigation args, while the registered id comes from the
        // activity-shared registration model.
        val albumId = args.albumId
        val albumTitle = args.albumTitle
        val registeredAlbumId = viewModel.registeredAlbumId
        confirmViewModel.albumId = albumId
        confirmViewModel.albumTitle = albumTitle
        confirmViewModel.registeredAlbumId = registeredAlbumId

        // The raw progress value is shown with a percent sign, so 42 becomes "42%".
        screenViewModel.progress.observe(viewLifecycleOwner) { downloadProgress ->
            (binding.downloadingLayout.buttonTitle as EvleraTextView).text = "$downloadProgress%"
        }

        // null shows only the confirm buttons, DOWNLOADING only the downloading panel and
        // COMPLETED only the complete buttons. Any other state hides all three.
        screenViewModel.downloadState.observe(viewLifecycleOwner) { state ->
            binding.confirmLayoutButtons.root.visibility = if (state == null) View.VISIBLE else View.GONE
            binding.downloadingLayout.root.visibility = if (state == State.DOWNLOADING) View.VISIBLE else View.GONE
            binding.completeLayoutButtons.root.visibility = if (state == State.COMPLETED) View.VISIBLE else View.GONE
        }

        screenViewModel.errorEvent.observe(viewLifecycleOwner) { errorEvent ->
            handleError(errorEvent)
        }

        val networkViewModel = screenViewModel
        val owner = viewLifecycleOwner
        // Runs in the view model's scope, with the view's lifecycle owner passed in for the
        // network observation.
        networkViewModel.viewModelScope.launch {
            networkViewModel.observeNetworkState(owner)
        }

        // A fetch starts only for a non-null, non-empty URL that URLUtil accepts. Otherwise the
        // argument images from setupViews stay.
        args.downloadUrl?.let { downloadUrl ->
            if (downloadUrl.isNotEmpty() && URLUtil.isValidUrl(downloadUrl)) {
                // The safe cast skips the update when the pager's adapter is not an
                // AlbumImageAdapter. When it is, the fetched list replaces the images in that
                // adapter.
                lifecycleScope.launch {
                    val images = screenViewModel.fetchImages(downloadUrl)
                    (binding.albumArtViewPager.adapter as? AlbumImageAdapter)?.setImages(images)
                }
            }
        }
    }
}
