/*
 * Shows a horizontally paged set of photos passed in as a PhotoList argument, with a strip of
 * indicator thumbnails, a "3/5"-style toolbar title and an analytics view event on each resume.
 * setUpViews gives both adapters the same photo list, installs the page and indicator listeners
 * and jumps to the initial position, popping back if no list was passed. observeViewModel copies
 * the MediaInfo argument into the view model. Its LiveData updates and page taps both end in
 * updateControls, which repaints the toolbar, indicator and bottom view from areControlsVisible
 * and isBackgroundDimmed.
 */
package co.evlera.album.ui.main.photoviewer

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import co.evlera.account.R1.y
import co.evlera.account.adapter.IndicatorAdapter
import co.evlera.account.adapter.IndicatorDiffCallback
import co.evlera.account.adapter.PhotoDiffCallback
import co.evlera.account.adapter.PhotoPagerAdapter
import co.evlera.account.analytics.EventTracker as Analytics
import co.evlera.account.base.BaseFragment
import co.evlera.account.databinding.FragmentPhotoViewerBinding
import co.evlera.account.decoration.SpacingDecoration
import co.evlera.account.dimension.dpToPx
import co.evlera.account.event.PhotoCardViewEvent
import co.evlera.account.event.PhotoViewEvent
import co.evlera.account.logging.LoggingHolder as Logging
import co.evlera.account.listener.IndicatorScrollListener
import co.evlera.account.listener.PageChangeCallback
import co.evlera.account.photoviewer.MediaInfo
import co.evlera.account.photoviewer.PhotoViewerViewModel
import co.evlera.account.screen.ScreenUtils
import co.evlera.album.R
import co.evlera.album.analytics.define.MediaType

class PhotoViewerFragment : BaseFragment<FragmentPhotoViewerBinding, PhotoViewerViewModel>() {
    /**
     * The pager and indicator adapters receive the same list, so position i in one matches
     * position i in the other.
     */
    val itemAdapter: PhotoPagerAdapter = PhotoPagerAdapter(PhotoDiffCallback())
    val indicatorAdapter = IndicatorAdapter(IndicatorDiffCallback())

    var artistName: String? = null
    /**
     * Read in onResume as the logged photo id; while null, the event carries a null photo id.
     */
    var currentItem: PhotoList.PhotoItem? = null
    /**
     * Read from the arguments once, on first access; null when there are no arguments or no
     * "mediaInfo" entry.
     */
    val mediaInfo: MediaInfo? by lazy { arguments?.getParcelable<MediaInfo>("mediaInfo") }

    var areControlsVisible = true // Initially visible
    var isBackgroundDimmed = false
    var pageIndex = 0

    /**
     * Whatever result comes back, this screen pops itself off the navigation stack.
     */
    val resultLauncher = registerForActivityResult(y(3)) {
        findNavController().popBackStack()
    }

    override fun getTitle(): String? = viewModel.artistName

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPhotoViewerBinding.inflate(inflater, container, false)

    override fun setUpViews() {
        this.arguments?.getInt("bgColor")?.let {
            // -1 keeps the layout's own background; any other int is applied as the root colour.
            if (it != -1) {
                binding.root.setBackgroundColor(it)
            }
        }
        binding.toolbar.applyStatusBarInset()

        val isPhotoCard = mediaInfo?.mediaType == MediaType.PHOTOCARD
        // The back button is shown only for photocard media, including when mediaInfo is null
        // (hidden then).
        binding.toolbar.binding.backButton.isVisible = isPhotoCard

        binding.toolbar.setBackKeyListener {
            findNavController().popBackStack()
        }

        itemAdapter.setItemClickListener {
            // Each tap on a page flips the dim state, so two taps restore the original look.
            isBackgroundDimmed = !isBackgroundDimmed
            updateControls()
        }

        binding.viewPager.adapter = itemAdapter
        binding.viewPager.registerOnPageChangeCallback(PageChangeCallback(this))
        val indicatorLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.indicatorRecyclerView.layoutManager = indicatorLayoutManager
        binding.indicatorRecyclerView.adapter = indicatorAdapter
        indicatorAdapter.setListener(IndicatorScrollListener(this, indicatorLayoutManager))

        arguments?.getParcelable<PhotoList>("photoList")?.let { photoList ->
            indicatorAdapter.submitList(photoList.photos)
            itemAdapter.submitList(photoList.photos)
            this.artistName = photoList.artist
        } ?: run {
            // Without a photo list the fragment leaves, and the return skips the decoration and
            // initial-position steps.
            findNavController().popBackStack()
            return
        }

        binding.indicatorRecyclerView.addItemDecoration(
            SpacingDecoration(0, 0, dpToPx(ITEM_SPACING).toInt(), 6, false)
        )

        // With initialPosition 2 and five photos, the pager opens on the third page without
        // animation and the title reads "3/5".
        this.arguments?.getInt("initialPosition")?.let {
            binding.viewPager.setCurrentItem(it, false)
            binding.toolbar.setTitle("${it + 1}/${itemAdapter.itemCount}")
            // The scroll is queued on the view so it runs after the current setup, once the
            // indicator list can lay out.
            binding.indicatorRecyclerView.post {
                indicatorLayoutManager.scrollToPosition(it)
            }

        }

    }

    override fun observeViewModel() {
        viewModel.mediaId = mediaInfo?.id
        viewModel.mediaName = mediaInfo?.name
        viewModel.mediaType = mediaInfo?.mediaType
        // An album id of -1 means the media has no album
        viewModel.albumId =
            if (mediaInfo?.albumId != -1L) mediaInfo?.albumId else null

        // The emitted values are ignored; any change just re-applies the control state.
        viewModel.mediaInfoLiveData.observe(viewLifecycleOwner) {
            updateControls()
        }

        viewModel.albumLiveData.observe(viewLifecycleOwner) {
            updateControls()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen logs another view event.
        val photoId = currentItem?.id
        val mediaId = viewModel.mediaId
        val mediaName = viewModel.mediaName
        val mediaType = viewModel.mediaType
        val albumId = viewModel.albumId
        // Only PHOTOBOOK and PHOTOCARD log a view event; any other type, including null, logs nothing.
        when (mediaType) {
            MediaType.PHOTOBOOK ->
                Analytics.logEvent(PhotoViewEvent(mediaType, mediaId, photoId, albumId, mediaName))

            MediaType.PHOTOCARD ->
                Analytics.logEvent(PhotoCardViewEvent(mediaType, mediaId, photoId, albumId, mediaName))

            else -> Unit
        }
    }

    fun updateControls() {
        Logging.logger.log()
        // Toggle the visibility of the toolbar and the indicator
        binding.toolbar.isVisible = areControlsVisible
        binding.indicatorRecyclerView.isVisible = areControlsVisible

        // Toggle the background color of the toolbar

        val backgroundColor =
            if (isBackgroundDimmed) ContextCompat.getColor(requireContext(), R.color.black01_a80)
            else Color.TRANSPARENT
        binding.toolbar.setBackgroundColor(backgroundColor)

        // The bottom view shows only when the background is dimmed and the controls are visible.
        binding.bottomView.isVisible =
            isBackgroundDimmed && areControlsVisible
        // Calculate the total width of all items
        val totalItemWidth =
            (dpToPx(IMAGE_DIM).toInt() + dpToPx(ITEM_SPACING).toInt()) * itemAdapter.itemCount

        // Let the RecyclerView wrap its content if all items fit within the screen width
        if (totalItemWidth < (context?.let { ScreenUtils.width(it) } ?: 0)) {
            binding.indicatorRecyclerView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    companion object {
        /**
         * Both values are in dp and are converted with dpToPx, shared by the spacing decoration
         * and the width check.
         */
        private const val IMAGE_DIM = 50f // Image width
        private const val ITEM_SPACING = 10f // Space between images
    }

}
