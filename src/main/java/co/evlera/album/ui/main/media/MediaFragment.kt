/*
 * Shows one album's media in a three-column grid under a toolbar tinted with the album colour. The
 * album comes from albumInfoLazy. setupViews styles the toolbar and list from it. observeViewModel
 * copies the album's id, title and extra id into the view model, subscribes to albumInfoLiveData
 * and starts LoadMediaCoroutine. onResume reads those view model fields back to preload images
 * through ImagePreloader, keeping the request in cacheHolder between resumes.
 */
package co.evlera.album.ui.main.media

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.evlera.account.adapter.MediaAdapter
import co.evlera.account.adapter.ViewHolderFactory
import co.evlera.account.base.BaseFragment
import co.evlera.account.databinding.FragmentMediaBinding
import co.evlera.account.decoration.SpacingDecoration
import co.evlera.account.functions.FragmentCallback
import co.evlera.account.functions.FragmentValueProvider
import co.evlera.account.image.ImagePreloader
import co.evlera.account.listener.MediaAdapterListener
import co.evlera.account.media.LoadMediaCoroutine
import co.evlera.account.media.MediaAlbumInfo
import co.evlera.account.media.MediaViewModel
import co.evlera.account.observer.ObserverWrapper
import co.evlera.account.preload.PreloadJob
import co.evlera.account.preload.PreloadRequest
import co.evlera.account.ui.UiUtils
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraAlbumToolbar

class MediaFragment : BaseFragment<FragmentMediaBinding, MediaViewModel>() {
    /**
     * Built with the fragment, before any view exists, and attached to the RecyclerView in
     * setupViews; its listener receives both this fragment and the adapter.
     */
    val adapter: MediaAdapter = MediaAdapter(ViewHolderFactory(6), 2).apply {
        listener = MediaAdapterListener(4, this@MediaFragment, this)
    }
    /**
     * Read only through albumInfo, whose cast accepts a MediaAlbumInfo or null; a value of any
     * other type makes that getter throw.
     */
    val albumInfoLazy = co.evlera.account.Ub.d.B(FragmentValueProvider(this, 19))

    val albumInfo: MediaAlbumInfo?
        get() = albumInfoLazy.value as MediaAlbumInfo?

    override fun getPageName(): String = "media"

    /**
     * missingId is moved to each id just before its lookup, so when a lookup gives null the
     * exception names that view; a layout with the list but no toolbar reports R.id.toolbar.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): co.evlera.account.y2.a {
        val view = inflater.inflate(R.layout.fragment_media, container, false)
        var missingId = R.id.mediaRecyclerView
        val mediaRecyclerView = co.evlera.account.n6.a.r(view, R.id.mediaRecyclerView) as RecyclerView?
        if (mediaRecyclerView != null) {
            missingId = R.id.toolbar
            val toolbar = co.evlera.account.n6.a.r(view, R.id.toolbar) as EvleraAlbumToolbar?
            if (toolbar != null) {
                // The inflated root must be a ConstraintLayout, or this cast throws before the
                // binding exists.
                return FragmentMediaBinding(view as ConstraintLayout, mediaRecyclerView, toolbar)
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun setupViews() {
        // A null colour leaves the layout's own backgrounds in place, while the title below is set
        // even when null.
        val color = albumInfo?.color
        if (color != null) {
            binding.root.setBackgroundColor(color)
            binding.toolbar.setBackgroundColor(color)
        }
        binding.toolbar.apply {
            setTitle(albumInfo?.title)
            applyStatusBarInset()
        }
        binding.mediaRecyclerView.apply {
            // Each item takes one of COLUMN_COUNT spans, so rows hold three items.
            layoutManager = GridLayoutManager(context, COLUMN_COUNT)
            adapter = this@MediaFragment.adapter
            val horizontalSpacing = UiUtils.dpToPx(this@MediaFragment, 2f).toInt()
            val verticalSpacing = UiUtils.dpToPx(this@MediaFragment, 2f).toInt()
            val statusBarHeight = UiUtils.getStatusBarHeight(this@MediaFragment)
            // The top padding adds the toolbar height, the status bar height and 10dp, so the
            // first row starts below both bars; items are spaced 2dp apart and the list ends with
            // 20dp.
            val topPadding = this@MediaFragment.resources.getDimension(R.dimen.toolbar_height).toInt() + statusBarHeight +
                UiUtils.dpToPx(this@MediaFragment, 10f).toInt()
            val bottomPadding = UiUtils.dpToPx(this@MediaFragment, 20f).toInt()
            addItemDecoration(SpacingDecoration(horizontalSpacing, verticalSpacing, topPadding, bottomPadding))
        }
    }

    override fun observeViewModel() {
        val albumId = albumInfo?.albumId
        val albumTitle = albumInfo?.title
        val albumExtraId = albumInfo?.extraId

        // Without an album id nothing is loaded and the view model's fields are not touched, so a
        // later onResume builds its preload request from whatever values they already hold.
        if (albumId == null) {
            co.evlera.account.Ub.l.u(this).k()
            return
        }
        // Stored before anything else because onResume reads albumId, albumTitle and albumExtraId
        // back from the view model to build its PreloadRequest.
        viewModel.apply {
            this.albumId = albumId
            this.albumTitle = albumTitle
            this.albumExtraId = albumExtraId
        }
        viewModel.albumInfoLiveData.e(this, ObserverWrapper(8, FragmentCallback(this, 14)))
        val mediaViewModel = viewModel
        // The coroutine gets the same view model whose fields were just set, together with the
        // album id.
        co.evlera.account.Bb.G.w(
            co.evlera.account.V1.X.j(mediaViewModel),
            null,
            null,
            LoadMediaCoroutine(mediaViewModel, albumId, null),
            3
        )
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            // The first resume creates and caches the request; later ones reuse it.
            val currentPreloadRequest = cacheHolder.value as PreloadRequest?
            if (currentPreloadRequest == null) {
                val newPreloadRequest = PreloadRequest(albumId, albumTitle, albumExtraId, 20)
                ImagePreloader.preload(newPreloadRequest)
                cacheHolder.value = newPreloadRequest
            } else {
                // On later resumes the cached request is preloaded again, plus the job in
                // cacheHolder.extra when one is stored; this fragment never writes extra itself.
                ImagePreloader.preload(currentPreloadRequest)

                val preloadJob = cacheHolder.extra as PreloadJob?
                if (preloadJob != null) {
                    ImagePreloader.preload(preloadJob)
                }
            }
        }
    }

    companion object {
        /**
         * Used only as the GridLayoutManager span count in setupViews.
         */
        private const val COLUMN_COUNT = 3
    }
}
