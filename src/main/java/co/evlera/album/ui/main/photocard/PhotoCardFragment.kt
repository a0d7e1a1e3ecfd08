/*
 * Shows one album's photo cards in a RecyclerView under a toolbar, with the album colour applied
 * to the page, the toolbar and the adapter. albumInfoLazy supplies the album. setupViews styles
 * the views from it. observeViewModel hands its id, title and extra id to the view model, observes
 * albumInfoLiveData and starts LoadPhotoCardsCoroutine. onResume reads the view model fields back
 * to preload images, caching the PreloadRequest in cacheHolder.
 */
package co.evlera.album.ui.main.photocard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import co.evlera.account.adapter.ViewHolderFactory
import co.evlera.account.base.BaseFragment
import co.evlera.account.cards.PhotoCardAdapter
import co.evlera.account.databinding.FragmentPhotoCardBinding
import co.evlera.account.decoration.PhotoCardSpacingDecoration
import co.evlera.account.functions.FragmentCallback
import co.evlera.account.functions.FragmentValueProvider
import co.evlera.account.image.ImagePreloader
import co.evlera.account.listener.PhotoCardListener
import co.evlera.account.observer.ObserverWrapper
import co.evlera.account.photocard.LoadPhotoCardsCoroutine
import co.evlera.account.photocard.PhotoCardAlbumInfo
import co.evlera.account.photocard.PhotoCardViewModel
import co.evlera.account.preload.PreloadJob
import co.evlera.account.preload.PreloadRequest
import co.evlera.account.ui.UiUtils
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraAlbumToolbar

class PhotoCardFragment : BaseFragment<FragmentPhotoCardBinding, PhotoCardViewModel>() {
    /**
     * Read through albumInfo; a null value makes setupViews skip all colouring and
     * observeViewModel return before loading.
     */
    val albumInfoLazy = co.evlera.account.Ub.d.B(FragmentValueProvider(this, 22))
    /**
     * Created before any view exists; setupViews gives it the album colour and attaches it to the
     * list.
     */
    val adapter: PhotoCardAdapter = PhotoCardAdapter(ViewHolderFactory(7), 2).apply {
        listener = PhotoCardListener(this@PhotoCardFragment, 6)
    }

    val albumInfo: PhotoCardAlbumInfo?
        get() = albumInfoLazy.value as PhotoCardAlbumInfo?

    override fun getPageName(): String = "photocard"

    /**
     * missingId tracks the id being checked, so the exception names the first view whose lookup
     * gave null, for example R.id.photoCardRecyclerView when the list is absent.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): co.evlera.account.y2.a {
        val view = inflater.inflate(R.layout.fragment_photo_card, container, false)
        var missingId = R.id.photoCardRecyclerView
        val photoCardRecyclerView = co.evlera.account.n6.a.r(view, R.id.photoCardRecyclerView) as RecyclerView?
        if (photoCardRecyclerView != null) {
            missingId = R.id.toolbar
            val toolbar = co.evlera.account.n6.a.r(view, R.id.toolbar) as EvleraAlbumToolbar?
            if (toolbar != null) {
                return FragmentPhotoCardBinding(view as ConstraintLayout, photoCardRecyclerView, toolbar)
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun setupViews() {
        val color = albumInfo?.color
        // Captured here because inside the RecyclerView apply block below, adapter refers to the
        // RecyclerView's own property rather than this fragment's field.
        val photoCardAdapter = adapter
        if (color != null) {
            binding.root.setBackgroundColor(color)
            binding.toolbar.setBackgroundColor(color)
            // Only set for a non-null colour; otherwise the adapter keeps whatever background it
            // already has.
            photoCardAdapter.backgroundColor = color
        }
        binding.toolbar.apply {
            setTitle(albumInfo?.title)
            applyStatusBarInset()
        }
        binding.photoCardRecyclerView.apply {
            adapter = photoCardAdapter
            val statusBarHeight = UiUtils.getStatusBarHeight(this@PhotoCardFragment)
            // Top padding stacks the toolbar height, the status bar height and 8dp; the decoration
            // receives top, 16dp horizontal and 7dp vertical padding in that order.
            val topPadding = this@PhotoCardFragment.resources.getDimension(R.dimen.toolbar_height).toInt() + statusBarHeight +
                UiUtils.dpToPx(this@PhotoCardFragment, 8f).toInt()
            val horizontalPadding = UiUtils.dpToPx(this@PhotoCardFragment, 16f).toInt()
            val verticalPadding = UiUtils.dpToPx(this@PhotoCardFragment, 7f).toInt()
            addItemDecoration(PhotoCardSpacingDecoration(topPadding, horizontalPadding, verticalPadding, 1, false))
        }
    }

    override fun observeViewModel() {
        val albumId = albumInfo?.albumId
        val albumTitle = albumInfo?.title
        val albumExtraId = albumInfo?.extraId

        // No album id means nothing is loaded and the view model keeps its previous id, title and
        // extra id.
        if (albumId == null) {
            co.evlera.account.Ub.l.u(this).k()
            return
        }
        // Set before the load starts because onResume builds its PreloadRequest from these same
        // fields.
        viewModel.apply {
            this.albumId = albumId
            this.albumTitle = albumTitle
            this.albumExtraId = albumExtraId
        }
        viewModel.albumInfoLiveData.e(this, ObserverWrapper(9, FragmentCallback(this, 18)))
        val photoCardViewModel = viewModel
        // Starts the photo-card load with the view model just filled in and the album id.
        co.evlera.account.Bb.G.w(
            co.evlera.account.V1.X.j(photoCardViewModel),
            null,
            null,
            LoadPhotoCardsCoroutine(photoCardViewModel, albumId, null),
            3
        )
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            // The first resume creates and caches the request; later ones reuse it.
            val currentPreloadRequest = cacheHolder.value as PreloadRequest?
            if (currentPreloadRequest == null) {
                val newPreloadRequest = PreloadRequest(albumId, albumTitle, albumExtraId, 21)
                ImagePreloader.preload(newPreloadRequest)
                cacheHolder.value = newPreloadRequest
            } else {
                // Later resumes reuse the cached request and also preload any job kept in
                // cacheHolder.extra, which this fragment never sets.
                ImagePreloader.preload(currentPreloadRequest)

                val preloadJob = cacheHolder.extra as PreloadJob?
                if (preloadJob != null) {
                    ImagePreloader.preload(preloadJob)
                }
            }
        }
    }
}
