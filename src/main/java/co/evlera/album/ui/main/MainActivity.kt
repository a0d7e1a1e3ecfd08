/*
 * MainActivity is the main screen: it builds its binding from the inflated layout, sends the user
 * to the splash screen if that has not run, and otherwise sets up the download receiver, the
 * back-press handling and the device ID. The base class's hooks then come into play: initView
 * binds the player service once per process and attaches the shared player fragment, and
 * observeData connects the view model's and fragment's LiveData to observers. SessionTracker
 * events reach onEvent, where LOAD starts album loading. handleDeepLink resets navigation and acts
 * on a QR query in the intent's URI.
 */
package co.evlera.album.ui.main

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import co.evlera.account.activity.ActivityResultContract
import co.evlera.account.activity.BackPressedCallback
import co.evlera.account.binding.ViewFinder
import co.evlera.account.callback.ResultHandler
import co.evlera.account.common.Navigator
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import co.evlera.account.databinding.ActivityMainBinding
import co.evlera.account.dispatcher.IoDispatcher
import co.evlera.account.download.DownloadHolder
import co.evlera.account.event.Event
import co.evlera.account.lifecycle.EventHandler
import co.evlera.account.lifecycle.EventSource
import co.evlera.account.lifecycle.EventType
import co.evlera.account.lifecycle.SessionTracker
import co.evlera.account.lifecycle.ViewModelScopes
import co.evlera.account.listener.PlayerListener
import co.evlera.account.locator.Reflection
import co.evlera.account.logging.LoggingHolder
import co.evlera.album.ui.main.MainObserver
import co.evlera.account.main.MainViewModel
import co.evlera.account.main.PlayerStateObserver
import co.evlera.account.main.ViewModelFactory
import co.evlera.account.observer.ObserverWrapper
import co.evlera.account.playback.GlobalListeners
import co.evlera.account.playback.PlayerConnection
import co.evlera.account.preferences.PreferenceStore
import co.evlera.album.ui.main.Redirector
import co.evlera.account.registry.ViewModelRegistry
import co.evlera.account.storage.StorageType
import co.evlera.album.R
import co.evlera.album.ui.base.BaseActivity
import co.evlera.album.ui.common.OfflineView
import co.evlera.album.ui.splash.SplashActivity
import com.ralredor.album.player.service.EvleraPlayerService

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(), EventHandler {

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * AndroidX result API requires; handleDeepLink launches it when QR is enabled.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContract(3), ResultHandler(this, 28))

    private val playerFragment = GlobalListeners.fragment
    /**
     * Added to onBackPressedDispatcher in onCreate, tied to this activity's lifecycle.
     */
    private val backPressedCallback = BackPressedCallback(this, 2)
    /**
     * Assigned to the shared player fragment in initView before the fragment is added.
     */
    private val playerListener = PlayerListener(this)

    override fun createBinding(): ActivityMainBinding {
        val view = LayoutInflater.from(this).inflate(R.layout.activity_main, null, false)
        // missingId always holds the ID being looked up, so the exception names the first absent
        // view; e.g. guideline found but navHostFragment absent gives a message naming
        // navHostFragment.
        var missingId = R.id.guideForPlayer
        val guideline = ViewFinder.findChildViewById(view, R.id.guideForPlayer) as Guideline?
        if (guideline != null) {
            missingId = R.id.navHostFragment
            val navHostFragment = ViewFinder.findChildViewById(view, R.id.navHostFragment) as FragmentContainerView?
            if (navHostFragment != null) {
                missingId = R.id.offlineView
                val offlineView = ViewFinder.findChildViewById(view, R.id.offlineView) as OfflineView?
                if (offlineView != null) {
                    missingId = R.id.playerContainer
                    // playerContainer is only checked for presence, not passed to the binding,
                    // because initView adds the player fragment into it by ID.
                    if (ViewFinder.findChildViewById(view, R.id.playerContainer) as FrameLayout? != null) {
                        return ActivityMainBinding(view as ConstraintLayout, guideline, navHostFragment, offlineView)
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name, which makes the error
        // readable.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returning here skips the receiver, back callback and device ID setup, leaving only the
        // redirect.
        if (!SplashActivity.launched) {
            Redirector.redirectToSplash(this)
            return
        }
        // Registering makes this activity receive onEvent calls; onDestroy unregisters it.
        SessionTracker.instance.observer.register(this)

        // Register download complete broadcast receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The flagged overload exists from API 33; RECEIVER_NOT_EXPORTED still lets the
            // system's DownloadManager broadcast through. The application context keeps the
            // receiver beyond this activity.
            application.registerReceiver(
                DownloadHolder.downloadReceiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            application.registerReceiver(
                DownloadHolder.downloadReceiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            )
        }

        // Set callback for BackPressed
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // The cast throws ClassCastException if the provider returns another type for PREFERENCES.
        val preferenceStore = Reflection.provide(StorageType.PREFERENCES) as PreferenceStore
        // runBlocking holds the main thread until loadDeviceId finishes on the IO dispatcher, so
        // the device ID is loaded before onCreate returns.
        runBlocking(IoDispatcher.instance) {
            preferenceStore.loadDeviceId()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        SessionTracker.instance.observer.unregister(this)
    }

    override fun initView() {
        // Bind the player service.
        val context = applicationContext
        // setPackage keeps the intent inside this app. BIND_AUTO_CREATE starts the service if it
        // is not running, and the application context keeps the binding from being tied to this
        // activity. One binding serves the process, so a later activity does not bind again.
        if (playerConnection == null) {
            val connection = PlayerConnection()
            playerConnection = connection
            context.bindService(
                Intent(context, EvleraPlayerService::class.java).setPackage(context.packageName),
                connection,
                Context.BIND_AUTO_CREATE
            )
        }
        GlobalListeners.fragment.listener = playerListener
        // add (not replace) puts the fragment under the tag "EvleraPlayer"; commit is
        // asynchronous, so the fragment attaches after this method returns.
        supportFragmentManager.beginTransaction()
            .add(R.id.playerContainer, GlobalListeners.fragment, "EvleraPlayer").commit()
    }

    override fun observeData() {
        // Each observer is bound to this activity's lifecycle, and MainObserver gets a distinct
        // index from 0 to 4 per stream.
        viewModel.loading.observe(this, ObserverWrapper(3, MainObserver(this, 0)))
        viewModel.pageState.observe(this, ObserverWrapper(3, PlayerStateObserver.INSTANCE))
        // Register the view model factory under the view model's class name.
        // The factory is stored under the class name, so a new MainViewModel replaces the earlier
        // entry instead of adding another.
        ViewModelRegistry.entries[MainViewModel::class.java.name] = ViewModelFactory(viewModel, 0)
        viewModel.qrEvent.observe(this, ObserverWrapper(3, MainObserver(this, 1)))
        viewModel.qrEnabled.observe(this, ObserverWrapper(3, MainObserver(this, 2)))
        // This stream comes from the shared player fragment, not the view model, so it follows
        // whichever fragment GlobalListeners holds.
        GlobalListeners.fragment.playerState.observe(this, ObserverWrapper(3, MainObserver(this, 3)))
        viewModel.offlineState.observe(this, ObserverWrapper(3, MainObserver(this, 4)))
    }

    /**
     * Only LOAD acts; other event types are ignored.
     */
    override fun onEvent(source: EventSource, event: EventType) {
        when (event) {
            EventType.LOAD -> {
                val mainViewModel = viewModel
                // Launched in the view model's scope, so loading can outlive a configuration
                // change of this activity.
                ViewModelScopes.scope(mainViewModel).launch { mainViewModel.loadAlbums() }
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Kept in the companion so it outlives activity instances; while it is non-null, initView
         * skips binding, and no shown code resets it.
         */
        private var playerConnection: PlayerConnection? = null

        /**
         * Handles the deep link carried by the activity's intent.
         */
        @JvmStatic
        fun handleDeepLink(activity: MainActivity) {
            // Reset the navigation graph with the album list as the start destination.
            (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as? NavHostFragment)?.run {
                // Assigning a new graph clears the back stack and restarts at the album list.
                navController.graph = navController.navInflater.inflate(R.navigation.nav_graph).apply {
                    setStartDestination(R.id.albumListFragment)
                }
            }
            // With no intent or no data, the scheme is null and the else branch does nothing.
            val data: Uri? = activity.intent?.data
            LoggingHolder.logger.debug()
            when (data?.scheme) {
                "weversealbums" -> {
                    when (data?.getQueryParameter("view")) {
                        "qr" -> {
                            // Null skips both steps; true posts Event(false) and opens the
                            // Navigator intent; false posts Event(true) without launching.
                            val isEnabled = activity.viewModel.qrEnabled.value
                            if (isEnabled != null) {
                                activity.viewModel.qrEvent.postEvent(Event(!isEnabled))
                            }
                            if (isEnabled == true) activity.resultLauncher.launch(Navigator.createIntent(activity))
                        }
                    }
                }
                else -> {

                }
            }
        }
    }
}
