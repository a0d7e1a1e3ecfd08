/*
 * Shows an album's detail screen: it builds its view binding by hand, wires buttons to the view
 * model, copies the album arguments into the view model and starts loading, then reacts to
 * LiveData by loading the thumbnail, playing media in an ExoPlayer, switching button states and
 * opening album registration. The player exists only between onResume and onPause, and only for
 * non-BASIC subscriptions. While no player exists, a playback update loads only the thumbnail.
 * Loading state is shared with the activity through SharedViewModel, and toggleState flips it for
 * the companion's QR-scan confirmation.
 */
package co.evlera.album.ui.main.album.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import co.evlera.account.adapter.AlbumAdapter
import co.evlera.account.adapter.ItemTypeRegistry
import co.evlera.account.albumdetail.AlbumDetailViewModel
import co.evlera.account.albumdetail.AlbumInfo
import co.evlera.account.albumdetail.AlbumItemClickListener
import co.evlera.account.analytics.AlbumEvent
import co.evlera.account.audio.AudioAttributes
import co.evlera.account.base.BaseFragment
import co.evlera.account.cache.AppCache
import co.evlera.account.core.Tracker
import co.evlera.account.core.VideoManager
import kotlinx.coroutines.launch
import co.evlera.account.databinding.FragmentAlbumDetailBinding
import co.evlera.account.event.ToggleEvent
import co.evlera.account.exoplayer.ExoPlayerBuilder
import co.evlera.account.exoplayer.ExoPlayerImpl
import co.evlera.account.exoplayer.MediaItem
import co.evlera.account.exoplayer.PlayerListener
import co.evlera.account.extensions.bindClick
import co.evlera.account.extensions.statusBarInset
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import co.evlera.account.register.RegisterAlbumIntents
import co.evlera.account.result.StartActivityContract
import co.evlera.account.shared.SharedViewModel
import co.evlera.account.source.ProgressiveSourceFactory
import co.evlera.account.subscription.SubscriptionType
import co.evlera.account.user.GlobalListeners
import co.evlera.account.viewbinding.ViewBinding
import co.evlera.account.views.ViewFinder as ViewBindings
import co.evlera.album.R
import co.evlera.album.ui.main.MainActivity
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.imageview.ShapeableImageView
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView
import java.util.Collections

/**
 * The fragment is its own PlayerListener: initPlayer adds it to the player's listeners and onPause
 * removes it before the release.
 */
class AlbumDetailFragment :
    BaseFragment<FragmentAlbumDetailBinding, AlbumDetailViewModel>(),
    PlayerListener {
    override fun getPageName() = "album_end"
    /**
     * Scoped to the hosting activity, so the loading state and toggle requests are shared with
     * whatever else uses that activity's SharedViewModel.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * Non-null only while a player is live: set by initPlayer and cleared by onPause. It stays
     * null for BASIC subscribers.
     */
    private var exoPlayer: ExoPlayerImpl? = null
    /**
     * Created once per fragment instance, so it outlives each view; stable ids are switched on
     * before the adapter is attached to any RecyclerView.
     */
    private val adapter =
        AlbumAdapter(ItemTypeRegistry(3), 1).also {
            it.setHasStableIds(true)
            it.onItemClickListener = AlbumItemClickListener(this)
        }
    /**
     * Registered at construction, as the Activity Result API requires; the empty callback means
     * the returned result is not acted on here.
     */
    private val registerLauncher = registerForActivityResult(StartActivityContract(3)) {}
    /**
     * Read from the bundle on first use; with no arguments it is null and every id derived from it
     * becomes null.
     */
    private val albumInfo: AlbumInfo? by lazy { arguments?.let { AlbumInfo.fromBundle(it) } }

    /**
     * Each required child is looked up in turn, with missingId recording its id first; the first
     * lookup that fails leaves run, and the exception names that id. For example, if
     * downloadButton is absent, the message names R.id.downloadButton's resource.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_album_detail, container, false)
        // Id of the required child view that is looked up next
        var missingId = R.id.albumImageView
        run {
            val albumImageView =
                ViewBindings.findChildViewById<ShapeableImageView>(view, R.id.albumImageView) ?: return@run
            missingId = R.id.albumVideoView
            val albumVideoView =
                ViewBindings.findChildViewById<PlayerView>(view, R.id.albumVideoView) ?: return@run
            missingId = R.id.artistTextView
            val artistTextView =
                ViewBindings.findChildViewById<EvleraTextView>(view, R.id.artistTextView) ?: return@run
            missingId = R.id.buttonLayout
            // buttonLayout and trackTextView are only checked for presence; the binding does not
            // receive them.
            ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.buttonLayout) ?: return@run
            missingId = R.id.creditImageView
            val creditImageView =
                ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.creditImageView) ?: return@run
            missingId = R.id.downloadButton
            val downloadButton =
                ViewBindings.findChildViewById<EvleraTextView>(view, R.id.downloadButton) ?: return@run
            missingId = R.id.guideTop
            val guideTop = ViewBindings.findChildViewById<Guideline>(view, R.id.guideTop) ?: return@run
            missingId = R.id.mediaButton
            val mediaButton =
                ViewBindings.findChildViewById<EvleraTextView>(view, R.id.mediaButton) ?: return@run
            missingId = R.id.photoCardButton
            val photoCardButton =
                ViewBindings.findChildViewById<EvleraTextView>(view, R.id.photoCardButton) ?: return@run
            missingId = R.id.playButton
            val playButton =
                ViewBindings.findChildViewById<EvleraTextView>(view, R.id.playButton) ?: return@run
            missingId = R.id.purchaseAlbumButton
            val purchaseAlbumButton =
                ViewBindings.findChildViewById<EvleraTextView>(view, R.id.purchaseAlbumButton) ?: return@run
            missingId = R.id.recyclerView
            val recyclerView =
                ViewBindings.findChildViewById<RecyclerView>(view, R.id.recyclerView) ?: return@run
            missingId = R.id.registerAlbumButton
            val registerAlbumButton =
                ViewBindings.findChildViewById<EvleraTextView>(view, R.id.registerAlbumButton) ?: return@run
            missingId = R.id.titleTextView
            val titleTextView =
                ViewBindings.findChildViewById<EvleraTextView>(view, R.id.titleTextView) ?: return@run
            missingId = R.id.toolbar
            val toolbar = ViewBindings.findChildViewById<EvleraAlbumToolbar>(view, R.id.toolbar) ?: return@run
            missingId = R.id.trackTextView
            ViewBindings.findChildViewById<EvleraTextView>(view, R.id.trackTextView) ?: return@run
            missingId = R.id.videoViewContainer
            val videoViewContainer =
                ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.videoViewContainer) ?: return@run
            // Reached only when every lookup succeeded; the cast requires the layout root to be a
            // ConstraintLayout.
            return FragmentAlbumDetailBinding(
                view as ConstraintLayout,
                albumImageView,
                albumVideoView,
                artistTextView,
                creditImageView,
                downloadButton,
                guideTop,
                mediaButton,
                photoCardButton,
                playButton,
                purchaseAlbumButton,
                recyclerView,
                registerAlbumButton,
                titleTextView,
                toolbar,
                videoViewContainer
            )
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun setupViews() {
        // Toolbar and top guideline are both offset by the status bar height so content starts
        // below it.
        binding.toolbar.applyStatusBarInset()
        binding.guideTop.setGuidelineBegin(statusBarInset())
        binding.recyclerView.adapter = adapter
        // With no item animator, item updates redraw without change animations.
        binding.recyclerView.itemAnimator = null
        bindClick(binding.creditImageView) { viewModel.onCreditClick() }
        // launchRegisterAlbum is passed as a callback, so the view model decides whether
        // registration opens.
        bindClick(binding.registerAlbumButton) { viewModel.onRegisterAlbumClick(false, launcher = ::launchRegisterAlbum) }
        bindClick(binding.purchaseAlbumButton) { viewModel.onPurchaseAlbumClick() }
        bindClick(binding.playButton) { viewModel.onPlayVideoClick() }
        bindClick(binding.downloadButton) { viewModel.onDownloadAlbumClick() }
        bindClick(binding.photoCardButton) { viewModel.onPhotocardClick() }
        bindClick(binding.mediaButton) { viewModel.onMediaClick() }

        // Top margin is the status bar inset plus the toolbar height. For example, a 24 px inset
        // and a 56 px toolbar give 80 px, which puts the image just under the toolbar.
        val marginParams = binding.albumImageView.layoutParams as ViewGroup.MarginLayoutParams
        marginParams.topMargin =
            statusBarInset() + resources.getDimension(R.dimen.toolbar_height).toInt()
        binding.albumImageView.layoutParams = marginParams
    }

    override fun observeViewModel() {
        val glide = Glide.with(this)
        // The cache is assigned before loading is launched, so loadAlbumDetail can use it.
        viewModel.cache = AppCache.create(requireContext())

        val detailViewModel = viewModel
        val context = requireContext()
        val albumId = albumInfo?.albumId
        val albumToken = albumInfo?.token
        val isPurchased = albumInfo?.isPurchased
        // A purchaseId of -1 is treated as absent and becomes null; any other value passes
        // through.
        val purchaseId = albumInfo?.purchaseId?.takeUnless { it == -1L }
        // These fields are set before the load starts, so loading and the tracking events in
        // onResume and showQrScanConfirm read them.
        detailViewModel.albumId = albumId
        detailViewModel.albumToken = albumToken
        detailViewModel.purchaseId = purchaseId
        detailViewModel.isPurchased = isPurchased
        // Without an albumId nothing is loaded.
        if (albumId != null) {
            // Runs in the view model's scope, so the load is tied to the view model rather than to
            // this view.
            detailViewModel.viewModelScope.launch {
                detailViewModel.loadAlbumDetail(albumId, context)
            }
        }

        // Every update reloads the thumbnail. playMedia acts only when a player exists and holds
        // no items, so later updates do not replace media that is already set.
        viewModel.playbackInfo.observe(viewLifecycleOwner) { playbackInfo ->
            glide.load(playbackInfo?.mediaInfo?.thumbnail).into(binding.albumImageView)
            playMedia(playbackInfo?.mediaInfo?.url)
        }

        // Any emission, whatever its value, opens registration.
        viewModel.purchaseState.observe(viewLifecycleOwner) {
            launchRegisterAlbum()
        }

        // The button is disabled only when downloaded is true; null or false leave it enabled.
        viewModel.downloadState.observe(viewLifecycleOwner) { downloaded ->
            binding.downloadButton.isEnabled = downloaded != true
        }

        // Hidden only when registered is true.
        viewModel.registerState.observe(viewLifecycleOwner) { registered ->
            binding.registerAlbumButton.visibility = if (registered == true) View.GONE else View.VISIBLE
        }

        sharedViewModel.loadingState.observe(viewLifecycleOwner) {
            // Enabled only when the loading state is true; null disables it.
            binding.purchaseAlbumButton.isEnabled = it == true
        }

        GlobalListeners.userState.subscriptionType.observe(viewLifecycleOwner) {
            // Hidden only for BASIC; this matches the condition onResume uses to create the
            // player.
            binding.playButton.visibility = if (it != SubscriptionType.BASIC) View.VISIBLE else View.GONE
        }
    }

    override fun onRefresh() {
        showLoading()
        sharedViewModel.toggleRequest.value = ToggleEvent(true)
    }

    /**
     * Returns the state from before the toggle. With no state yet, it returns false and changes
     * nothing. With false, it shows loading, requests true and returns false. With true, it
     * requests false and returns true.
     */
    fun toggleState(): Boolean {
        val state = sharedViewModel.loadingState.value ?: return false
        if (!state) showLoading()
        sharedViewModel.toggleRequest.value = ToggleEvent(!state)
        return state
    }

    fun initPlayer() {
        // Repeat calls while a player exists do nothing.
        if (exoPlayer != null) {
            return
        }

        exoPlayer = ExoPlayerBuilder(requireContext()).build().also {
            it.setAudioAttributes(AudioAttributes(3, 0, 1, 1, 0), false)
            it.stop()
            // This listener is removed again in onPause before the player is released.
            it.listeners.add(this)
            // Repeat the current item
            it.setRepeatMode(1)
        }

        binding.albumVideoView.player = exoPlayer
    }

    fun playMedia(url: String?) {
        // A null URL leaves the player untouched.
        if (url == null) return
        // The source reads through VideoManager's cache data source factory.
        val mediaSource = ProgressiveSourceFactory(VideoManager.cacheDataSourceFactory)
            .createMediaSource(MediaItem.fromUri(url))

        exoPlayer?.let {
            // A player that already holds media keeps it, and the source built above is dropped.
            if (it.hasMediaItems()) return
            it.verifyApplicationThread()
            val mediaSources = Collections.singletonList(mediaSource)
            it.verifyApplicationThread()
            it.verifyApplicationThread()
            // No start index and an unset start position: play from the default position
            it.setMediaSourcesInternal(mediaSources, -1, -9223372036854775807L, true)
            // prepare must come before play to load the source.
            it.prepare()
            it.play()
        }
    }

    fun launchRegisterAlbum() {
        // A detached fragment has no context, so nothing is launched.
        val context = context ?: return
        // Registration opens only while this fragment's activity is a MainActivity.
        if (requireActivity() !is MainActivity) return
        // The values come straight from albumInfo, so purchaseId here is not the -1-to-null form
        // stored in the view model.
        registerLauncher.launch(
            RegisterAlbumIntents.create(
                context = context,
                id = albumInfo?.albumId,
                purchaseId = albumInfo?.purchaseId,
                albumToken = albumInfo?.token,
                isPurchased = albumInfo?.isPurchased
            )
        )
    }

    override fun onPause() {
        super.onPause()
        // The player is fully released, not just paused. The next onResume builds a new one and
        // sets the media again.
        exoPlayer?.let {
            it.removeListener(this)
            it.pause()
            it.release()
            // Clearing the field lets initPlayer build anew and makes playMedia do nothing
            // meanwhile.
            exoPlayer = null
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.apply {
            // The first resume creates and stores the event. Later resumes track that stored event
            // again, so the ids captured the first time are reused.
            val cachedEvent = stateHolder.value as AlbumEvent?
            if (cachedEvent == null) {
                val event = AlbumEvent(albumId, albumToken, isPurchased, purchaseId, 13)
                Tracker.track(event)
                stateHolder.value = event
            } else {
                Tracker.track(cachedEvent)
            }
        }
        if (GlobalListeners.userState.subscriptionType.value != SubscriptionType.BASIC) {
            initPlayer()
            // The new player has no items, so the current URL is set and played again. If
            // playbackInfo has not arrived yet, the observer plays it later.
            viewModel.playbackInfo.value?.mediaInfo?.url
                ?.also(::playMedia)
        }
    }

    companion object {
        @JvmStatic
        fun showQrScanConfirm(fragment: AlbumDetailFragment) {
            if (!fragment.toggleState()) return
            val detailViewModel = fragment.viewModel
            Tracker.track(
                AlbumEvent(
                    detailViewModel.albumId,
                    detailViewModel.albumToken,
                    detailViewModel.isPurchased,
                    detailViewModel.purchaseId,
                    8
                )
            )
            fragment.showDialog(
                header = fragment.getString(R.string.dialog_confirm_qr_scan_header),
                message = fragment.getString(R.string.dialog_confirm_qr_scan_message),
                btnPrimary = fragment.getString(R.string.dialog_btn_ok),
                primaryListener = { fragment.launchRegisterAlbum() },
                btnSecondary = fragment.getString(R.string.dialog_btn_cancel)
            )
        }
    }
}
