/*
 * Bound media playback service that is its own lifecycle owner and dispatches ON_CREATE, ON_START,
 * ON_STOP and ON_DESTROY by hand from the service callbacks. onCreate builds everything in a fixed
 * order. First comes an active media session, then the notification channel and a
 * PlayerNotificationManager, then a media controller callback on the session token. Next, a
 * MediaSessionConnector is given a preparer, a queue navigator, the lazily built player and, on
 * Android 13 and later, a close action. The player is attached to the notification last. onDestroy
 * tears this down in near reverse order, while cancelNotification and resetPlayer detach the
 * notification from outside.
 */
package com.ralredor.album.player.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.RemoteException
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerImplApi21
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import co.evlera.account.action.NotificationAction
import co.evlera.account.audio.ErrorReporter
import co.evlera.account.audio.PlayerConfig
import co.evlera.account.binder.PlayerNotificationBinder
import kotlinx.coroutines.launch
import co.evlera.account.description.ServiceHelper
import co.evlera.account.errors.ErrorThrower
import kotlinx.coroutines.flow.MutableSharedFlow
import co.evlera.account.functions.PlayerInitializer
import co.evlera.account.handler.MediaHandler
import co.evlera.account.lifecycle.Lifecycle
import co.evlera.account.lifecycle.Lifecycle2
import co.evlera.account.lifecycle.LifecycleEvent
import co.evlera.account.lifecycle.LifecycleRegistry
import co.evlera.account.lifecycle.lifecycleScope
import co.evlera.account.mediacompat.ExtraCallback
import co.evlera.account.mediacompat.MediaSessionImpl
import co.evlera.account.mediacompat.MediaSessionWrapper
import co.evlera.account.mediasession.CustomActionProvider
import co.evlera.account.mediasession.MediaSessionConnector
import co.evlera.account.notification.PlayerNotificationHelper
import co.evlera.account.playback.PlaybackHelper
import co.evlera.account.player.PlayerBase
import co.evlera.account.player.PlayerImpl
import co.evlera.account.player.PlayerRef
import co.evlera.account.session.CloseActionProvider
import co.evlera.account.session.PlayerServiceBinder
import co.evlera.account.session.SessionCallback
import co.evlera.account.session.SessionCallbackAdapter
import co.evlera.account.session.SessionPlaybackPreparer
import co.evlera.account.session.SessionQueueNavigator
import co.evlera.account.ui.PlayerNotificationManager
import co.evlera.account.util.Assertions
import co.evlera.account.util.TokenComparer
import co.evlera.album.R
import java.util.concurrent.ConcurrentHashMap

class EvleraPlayerService : Service(), Lifecycle2 {
    companion object {
        /**
         * Used as the PendingIntent request code for the session activity.
         */
        const val FLAG_NONE = 0
    }

    /**
     * The lifecycle getter casts this wrapper's impl to LifecycleRegistry, so events dispatched
     * through it are what lifecycleScope and other observers of this service see.
     */
    private val lifecycleRegistry = MediaSessionWrapper(this as Lifecycle2)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry.impl as LifecycleRegistry

    /**
     * These lateinit fields are assigned only in onCreate. onDestroy, cancelNotification and
     * resetPlayer read them, so calling those before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var notificationManager: PlayerNotificationHelper
    private lateinit var mediaSession: MediaSessionWrapper
    private lateinit var mediaSessionConnector: MediaSessionConnector
    private var playbackHelper: PlaybackHelper? = null

    private var isForeground = false
    private var notificationAction: NotificationAction? = null
    private var playbackState: PlaybackStateCompat? = null
    private var mediaMetadata: MediaMetadataCompat? = null
    private var artwork: Bitmap? = null

    private var sessionController: MediaControllerImplApi21? = null
    private var controllerCallback: SessionCallbackAdapter? = null

    private val playerConfig = PlayerConfig(2, 0, 1, 1, 0)
    private val sessionCallback = SessionCallback(this)

    /**
     * Built by PlayerInitializer on first access. onCreate reads it early, so it exists before the
     * connector and notification are wired to it.
     */
    val player: PlayerBase by lazy(PlayerInitializer(this, 26))

    val commandFlow = MutableSharedFlow<Any>()

    /**
     * Each bind dispatches ON_START and returns a new binder wrapping this service.
     */
    override fun onBind(intent: Intent): IBinder? {
        dispatchStart(intent)
        return PlayerServiceBinder(this)
    }

    /**
     * super.onCreate runs inside dispatchCreate, right after ON_CREATE is dispatched, so observers
     * see the created state before any setup below.
     */
    @Suppress("MissingSuperCall")
    override fun onCreate() {
        // onCreate()에서는 수동으로 Lifecycle을 변경함
        dispatchCreate()

        // launcher Activity Launch Intent
        val sessionIntent  = packageManager.getLaunchIntentForPackage(packageName)
        // Null when the package has no launch activity, in which case a null session activity is
        // set. FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        val sessionActivityPendingIntent = sessionIntent
            ?.let {
                PendingIntent.getActivity(this, FLAG_NONE, it, PendingIntent.FLAG_IMMUTABLE)
            }

        mediaSession = MediaSessionWrapper(this as Context).apply {
            (impl as MediaSessionImpl).sessionFwk.setSessionActivity(sessionActivityPendingIntent)
            (impl as MediaSessionImpl).sessionFwk.isActive = true
            // 활성화 리스너는 지원하지 않음
            val listeners = (activeListeners as ArrayList<*>).iterator()
            if (listeners.hasNext()) {
                ErrorThrower.reject(listeners.next())
                throw NullPointerException()
            }
        }

        // 테마에 따라 알림 버튼 변경
        val iconResId =
            if ((resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                R.drawable.ic_player_close_24_dark
            } else {
                R.drawable.ic_player_close_24_light
            }

        // 알림 생성
        val player = this.player
        val serviceScope = lifecycleScope
        val sessionToken: MediaSessionCompat.Token = (mediaSession.impl as MediaSessionImpl).sessionToken
        // The channel ID must stay fixed, because a new ID would create a second channel and leave
        // the old one registered.
        val channelId = "EvleraAlbumPlayer"
        val channelNameStringRes = R.string.t_channel_name
        val channelDescriptionStringRes = R.string.t_channel_description

        val mediaDescriptionAdapter = ServiceHelper(this)

        val customCommandReceiver = PlayerNotificationHelper().also {
            it.context = this
            it.player = player
            it.scope = serviceScope
        }

        val notificationListener = ErrorReporter(this, sessionToken)

        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        var notificationChannel =
            manager.getNotificationChannel(channelId)

        var name  = getString(channelNameStringRes)
        var description = getString(channelDescriptionStringRes)

        // There are three outcomes. With no channel yet, a new low-importance channel without a
        // badge is built. An existing channel whose name and description match the current
        // strings, with badges off, is set to null so nothing is submitted. Any other existing
        // channel has its fields overwritten and is submitted again; after a locale change, for
        // example, the strings differ and this third branch runs.
        if (notificationChannel == null) {
            notificationChannel = NotificationChannel(
                channelId,
                name,
                NotificationManager.IMPORTANCE_LOW
            ).also { channel ->
                channel.description = description
                channel.setShowBadge(false)
            }
        } else if (notificationChannel.name == name
            && notificationChannel.description == description
            && !notificationChannel.canShowBadge()
        ) {
            notificationChannel = null
        } else {
            notificationChannel.name = name
            notificationChannel.description = description
            notificationChannel.setShowBadge(false)
        }


        if (notificationChannel != null) {
            manager.createNotificationChannel(notificationChannel)
        }

        // Each setter is guarded by a comparison, so invalidate runs only on a real change. The
        // end state is the session token attached, small icon ic_player_24, chronometer on,
        // play/pause and stop shown, and rewind and fast-forward hidden.
        var playerNotificationManager = PlayerNotificationManager(
            this,
            PlayerNotificationBinder(
                customCommandReceiver,
                notificationListener
            ),
            mediaDescriptionAdapter,
            iconResId
        ).apply {
            if (!TokenComparer.areEqual(mediaSessionToken, sessionToken)) {
                mediaSessionToken = sessionToken
                invalidate()
            }
            if (smallIconResourceId != R.drawable.ic_player_24) {
                smallIconResourceId = R.drawable.ic_player_24
                invalidate()
            }
            if (!useChronometer) {
                useChronometer = true
                invalidate()
            }
            if (useRewindAction) {
                useRewindAction = false
                invalidate()
            }
            if (useFastForwardAction) {
                useFastForwardAction = false
                invalidate()
            }
            if (!usePlayPauseActions) {
                usePlayPauseActions = true
                invalidate()
            }
            if (!useStopAction) {
                useStopAction = true
                invalidate()
            }
        }
        // 알림 아이콘 등등 생성 끝

        customCommandReceiver.notificationManager = playerNotificationManager

        notificationManager = customCommandReceiver


        val controllerToken = (mediaSession.impl as MediaSessionImpl).sessionToken
        val registeredCallbacks = ConcurrentHashMap<SessionCallbackAdapter, Boolean>()
        // A null session token fails here, before any callback is registered.
        if (controllerToken == null) {
            throw IllegalArgumentException("sessionToken must not be null")
        }
        val mediaController = MediaControllerImplApi21(this, controllerToken)
        val callback = SessionCallbackAdapter(this)
        sessionController = mediaController
        controllerCallback = callback

        if (registeredCallbacks.putIfAbsent(callback, true) != null) {
            Log.w("MediaControllerCompat", "the callback has already been registered")
        } else {
            // Handler() takes the current thread's looper, which is the main thread during
            // onCreate, so controller callbacks are delivered there.
            val handler = Handler()
            callback.handler = MediaHandler(callback, handler.looper).apply {
                isRegistered = true
            }
            // The callback is registered with the framework controller first. Then, under mLock,
            // it is either bound to the token's extra binder or parked in mPendingCallbacks with
            // no controllerCallback.
            mediaController.mControllerFwk.registerCallback(callback.callbackFwk, handler)
            synchronized(mediaController.mLock) {
                if (mediaController.mSessionToken.extraBinder != null) {
                    val extraBinder = ExtraCallback(callback)
                    mediaController.mCallbackMap.put(callback, extraBinder)
                    callback.controllerCallback = extraBinder
                    try {
                        mediaController.mSessionToken.extraBinder.registerCallbackListener(extraBinder)
                        // session ready
                        callback.postToHandler(13, null, null)
                    } catch (e: RemoteException) {
                        // A dead remote binder is only logged; the ExtraCallback stays in
                        // mCallbackMap.
                        Log.e("MediaControllerCompat", "Dead object in registerCallback.", e)
                    }
                } else {
                    // token is not ready to use, post message.
                    callback.controllerCallback = null
                    mediaController.mPendingCallbacks.add(callback)
                }
            }
        }

        mediaSessionConnector = MediaSessionConnector(mediaSession)
            .also { connector ->
                // Set playback preparer
                val playbackPreparer = SessionPlaybackPreparer()
                // Swapping the preparer removes the old one from commandReceivers, adds the new
                // one once and refreshes the session playback state.
                val oldPreparer = connector.playbackPreparer
                if (oldPreparer != playbackPreparer) {
                    if (oldPreparer != null) {
                        connector.commandReceivers.remove(oldPreparer)
                    }
                    connector.playbackPreparer = playbackPreparer
                    if (!connector.commandReceivers.contains(playbackPreparer)) {
                        connector.commandReceivers.add(playbackPreparer)
                    }
                    connector.invalidateMediaSessionPlaybackState()
                }
            }

        mediaSessionConnector.also { connector ->
            // Set queue navigator
            val queueNavigator = SessionQueueNavigator(this, mediaSession)
            val oldNavigator = connector.queueNavigator
            if (oldNavigator != queueNavigator) {
                if (oldNavigator != null) {
                    connector.commandReceivers.remove(oldNavigator)
                }
                connector.queueNavigator = queueNavigator
                if (!connector.commandReceivers.contains(queueNavigator)) {
                    connector.commandReceivers.add(queueNavigator)
                }
            }

            // Player is Attach, when Player exists.
            val currentPlayerImpl = player
            val connectorLooper = connector.looper
            // Fails when the player's application looper differs from the connector's, so the
            // player must be built on the looper the connector uses.
            Assertions.checkArgument(currentPlayerImpl == null || (currentPlayerImpl as PlayerImpl).applicationLooper == connectorLooper)
            // 값 Check 끝

            // Set Player
            val previousPlayer = connector.player
            val playerListener = connector.componentListener
            if (previousPlayer != null) {
                (previousPlayer as PlayerImpl).removeListener(playerListener)
            }
            connector.player = currentPlayerImpl
            if (currentPlayerImpl != null) {
                (currentPlayerImpl as PlayerImpl).addListener(playerListener)
            }
            connector.invalidateMediaSessionPlaybackState()
            connector.invalidateMediaSessionMetadata()

            // 닫기 버튼 커스텀 액션 설정
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                connector.customActionProviders = arrayOf<CustomActionProvider>(CloseActionProvider(this, iconResId))
                connector.invalidateMediaSessionPlaybackState()
            }
        }

        // 알림에 플레이어 연결
        val notificationHelper = notificationManager
        (notificationHelper.notificationManager as PlayerNotificationManager).setPlayer(notificationHelper.player as PlayerRef)

        lifecycleScope.launch {
            commandFlow.collect { }
        }
    }

    /**
     * Dispatching before super.onCreate makes ON_CREATE the first event observers receive.
     */
    private fun dispatchCreate() {
        lifecycleRegistry.dispatch(LifecycleEvent.ON_CREATE)
        super.onCreate()
    }

    /**
     * Order matters here. The notification is detached and the controller callback unregistered
     * before the player loses the connector listener and is released. The session is then
     * deactivated and released, and only after that are ON_STOP and ON_DESTROY dispatched.
     */
    override fun onDestroy() {
        cancelNotification()
        controllerCallback?.let { sessionController?.mControllerFwk?.unregisterCallback(it.callbackFwk) }
        (player as PlayerImpl).removeListener(mediaSessionConnector.componentListener)
        (player as PlayerImpl).release()
        (mediaSession.impl as MediaSessionImpl).sessionFwk.isActive = false
        (mediaSession.impl as MediaSessionImpl).sessionFwk.release()
        lifecycleRegistry.dispatch(LifecycleEvent.ON_STOP)
        lifecycleRegistry.dispatch(LifecycleEvent.ON_DESTROY)
        super.onDestroy()
    }

    /**
     * Runs for start requests and, like onBind, dispatches ON_START.
     */
    override fun onStart(intent: Intent?, startId: Int) {
        lifecycleRegistry.dispatch(LifecycleEvent.ON_START)
        super.onStart(intent, startId)
    }

    private fun dispatchStart(intent: Intent): IBinder? {
        lifecycleRegistry.dispatch(LifecycleEvent.ON_START)
        return null
    }

    /**
     * Swipe 등의 액션에 의해 서비스가 제거될 때
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
         // After the task is swiped away, the notification is detached only when nothing is
         // playing; during playback it stays.
         super.onTaskRemoved(rootIntent)
         if (!player.isPlaying()) {
             cancelNotification()
         }
    }

    /**
     * Clears the repeat mode and playWhenReady before stopping, then detaches the notification.
     */
    fun resetPlayer() {
        player.setRepeatMode(0)
        player.setPlayWhenReady(false)
        player.stop()
        cancelNotification()
    }

    /**
     * Detaches the player from the notification manager through setPlayer(null); this needs
     * onCreate to have run.
     */
    fun cancelNotification() {
        (notificationManager.notificationManager as PlayerNotificationManager).setPlayer(null)
    }
}
