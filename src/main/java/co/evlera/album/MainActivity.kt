/*
 * Single activity that hosts the Compose UI, connects a media controller and routes NFC and
 * deep-link intents. Its init registers a listener that injects the @Inject fields once a context
 * is available; that listener fires inside the super.onCreate call made by setupCreationExtras, so
 * onCreate must call that before handleIntent touches nfcMonitor or deepLinkMonitor. The activity
 * component is created on first request under a lock and also supplies the ViewModel factory.
 * onStart and onStop open and release the controller through mediaBrowserHelper, and onResume and
 * onPause switch NFC reader mode on and off.
 */
package co.evlera.album

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import co.evlera.album.service.AlbumPlaybackService
import co.evlera.clog.account.AccountMarker
import co.evlera.clog.app.ActivityComponentImpl
import co.evlera.clog.app.MainActivityInjector
import co.evlera.clog.activity.Repository
import co.evlera.clog.activity.StateViewModel
import co.evlera.clog.checks.Logger2
import co.evlera.clog.components.ActivityComponent
import co.evlera.clog.components.RetainedComponentManager
import co.evlera.clog.components.RetainedComponentViewModel
import co.evlera.clog.flow2.ConnectivityState
import co.evlera.clog.display.ConfigurationUtils
import co.evlera.clog.events.Item
import co.evlera.clog.loader.FlowHolder
import co.evlera.clog.links.SaveUseCase
import co.evlera.clog.managers.ComponentManager
import co.evlera.clog.device.DeviceInfo
import co.evlera.clog.network3.NetworkConnectivityFlow
import co.evlera.clog.network3.NetworkStateHolder
import co.evlera.clog.network3.SyncManager
import co.evlera.clog.nfc.NfcMonitor as AndroidNfcMonitor
import co.evlera.clog.nfc.NfcMonitor
import co.evlera.clog.player.PlayerHost
import co.evlera.clog.stats.StatsTracker as StatsHolder
import co.evlera.clog.deeplink.DeepLinkTarget
import co.evlera.clog.components.EntryPoints
import co.evlera.clog.viewmodel.ComponentViewModelFactory
import co.evlera.clog.viewmodel.ViewModelEntryPoint
import java.util.Objects
import java.util.concurrent.ExecutionException
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity(), ComponentManager {
    // region - 주입되는 의존성
    @Inject
    lateinit var playerHost: PlayerHost

    @Inject
    lateinit var networkConnectivityFlow: NetworkConnectivityFlow

    @Inject
    lateinit var networkStateHolder: NetworkStateHolder

    @Inject
    lateinit var syncManager: SyncManager

    @Inject
    lateinit var statsHolder: StatsHolder

    @Inject
    lateinit var accountMarker: AccountMarker

    @Inject
    lateinit var flowHolder: FlowHolder

    @Inject
    lateinit var nfcMonitor: NfcMonitor

    @Inject
    lateinit var deepLinkMonitor: ConnectivityState

    @Inject
    lateinit var mediaBrowserHelper: DeviceInfo
    // endregion

    // region - Compose/ViewModel 초기화 로직
    internal val viewModel: StateViewModel by viewModels()
    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen runs before the base onCreate, which happens inside
        // setupCreationExtras, as the splash-screen library requires.
        val systemBarStyle = installSplashScreen()

        // This calls super.onCreate and so triggers member injection; it must come before
        // handleIntent and before viewModel is first read.
        setupCreationExtras(savedInstanceState)
        handleIntent(intent)
        val currentConfig = this.resources.configuration
        // The compact flag is read once from the configuration at creation, and the Repository
        // built from it is the UI state shown until viewModel.uiState emits.
        val isCompact = ConfigurationUtils.isCompact(currentConfig)
        val repository = Repository(isCompact)
        val uiState = mutableStateOf(repository)

        // ViewModel 상태를 uiState 에 반영
        lifecycleScope.launch {
            // Collection runs in lifecycleScope, so it stops when the activity is destroyed; each
            // emission replaces uiState.value, which the content lambda below reads, so the UI
            // recomposes with it.
            viewModel.uiState.collect { uiState.value = it }
        }

        // 스플래시 화면 유지 조건
        systemBarStyle.setKeepOnScreenCondition { viewModel.isLoading }

        // Compose UI 설정
        setContent {
            AlbumApp(viewModel = viewModel, state = uiState.value)
        }
    }

    override fun onDestroy() {
        // Clearing extras here means that on the next creation setupCreationExtras sees null and
        // stores that instance's creation extras again.
        super.onDestroy()
        // Activity가 파괴될 때 레퍼런스 해제
        getActivityComponent().savedStateHandleHolder?.extras = null
    }

    override fun onStart() {
        super.onStart()
        val helper = mediaBrowserHelper
        val context = helper.context
        val currentFuture = helper.controllerFuture
        // 이미 연결 중이거나 연결된 경우 다시 연결하지 않음
        if (currentFuture != null && !currentFuture.isCancelled) {
            // A missing or cancelled future falls through and a new connection is started; a
            // pending or completed one returns here, so onStop must clear it before the next
            // attempt.
            return
        }
        val sessionToken = SessionToken(context, ComponentName(context, AlbumPlaybackService::class.java))
        val controllerFuture = MediaController.Builder(context, sessionToken).buildAsync()
        helper.controllerFuture = controllerFuture
        // The listener runs on the main executor, so controllerState is only written on the main
        // thread.
        controllerFuture.addListener(
            {
                // MediaController.releaseFuture cancels a future that has not finished, so a
                // connection released by onStop before it completed is skipped here and
                // controllerState stays null.
                if (!controllerFuture.isCancelled) {
                    try {
                        helper.controllerState.value = controllerFuture.get()
                    } catch (e: ExecutionException) {
                        // A failed connection is only logged; controllerFuture stays set, so no
                        // retry happens until onStop clears it.
                        Log.w("MainActivity", "Failed to connect media controller", e)
                    }
                }
            },
            context.mainExecutor,
        )
    }

    override fun onStop() {
        super.onStop()
        // 미디어 컨트롤러 연결 해제
        val helper = mediaBrowserHelper
        val controllerFuture = helper.controllerFuture
        if (controllerFuture != null) {
            // releaseFuture either cancels a pending connection or releases the connected
            // controller; both fields are then reset so the next onStart builds a fresh one.
            MediaController.releaseFuture(controllerFuture)
        }
        helper.controllerState.value = null
        helper.controllerFuture = null
    }

    // region - Dependency Injection 연결 로직
    private val lock = Any()
    private var initialized = false

    @Volatile
    private var activityComponent: ActivityComponent? = null

    init {
        // Context가 준비되면 멤버 주입을 한 번만 수행
        addOnContextAvailableListener {
            // The flag makes injection run once, even if the listener fires again for this
            // instance.
            if (!initialized) {
                initialized = true
                (generatedComponent() as MainActivityInjector).injectMainActivity(this@MainActivity)
            }
        }
    }

    override fun generatedComponent(): Any {
        return getActivityComponent().generatedComponent()
    }

    // 컴포넌트 관리자를 처음 요청될 때 한 번만 생성
    fun getActivityComponent(): ActivityComponent {
        // Double-checked locking: the volatile read skips the lock once the component exists, and
        // the second check under the lock stops two threads from each creating one.
        if (activityComponent == null) {
            synchronized(lock) {
                if (activityComponent == null) {
                    activityComponent = ActivityComponent(this)
                }
            }
        }
        return activityComponent!!
    }

    private fun setupCreationExtras(savedInstanceState: Bundle?) {
        // The base onCreate is called here rather than in onCreate, so the context-available
        // listener, and with it injection, runs at this point.
        super.onCreate(savedInstanceState)
        val manager = getActivityComponent()
        val retainedManager = manager.retainedComponentManager
        // The holder comes from a ViewModel looked up through the retained component's owner, so
        // after recreation it can already carry extras.
        val holder = RetainedComponentManager.viewModelProvider(retainedManager.owner, retainedManager.context)
            .get(RetainedComponentViewModel::class)
            .savedStateHandleHolder
        manager.savedStateHandleHolder = holder
        // Extras are stored only when absent, and only for a holder marked forComponentActivity;
        // otherwise Logger2.fail is called.
        if (holder.extras == null) {
            val extras = manager.activity.defaultViewModelCreationExtras
            if (holder.forComponentActivity) {
                holder.extras = extras
                return
            }
            Logger2.fail("setExtras should only be called for an Activity that extends ComponentActivity")
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            // The base factory, the entry point's view-model keys and a builder over its singleton
            // and retained components are combined into a ComponentViewModelFactory, and a new one
            // is built on each read of this property.
            val defaultFactory = super.defaultViewModelProviderFactory
            val entryPoint = EntryPoints.get(this, ViewModelEntryPoint::class.java) as ActivityComponentImpl
            val viewModelKeys = entryPoint.viewModelKeys()
            val builder = co.evlera.clog.activity.ViewModelComponentBuilderImpl(entryPoint.singletonComponent, entryPoint.retainedComponent)
            return ComponentViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), builder)
        }

    // endregion

    /**
     * NFC 및 딥링크 인텐트 처리
     * onCreate 및 onNewIntent에서 공통 호출
     */
    private fun handleIntent(intent: Intent) {
        // 최근 앱 목록에서 다시 실행된 인텐트는 처리하지 않음
        if ((intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            return
        }

        // 1. NFC 이벤트 및 2. 명시적 딥링크 이벤트 확인
        val target: DeepLinkTarget? =
            when (intent.action) {
                // The three NFC discovery actions go only to the NFC monitor and then return, so
                // they never produce a deep-link target.
                NfcAdapter.ACTION_TAG_DISCOVERED,
                NfcAdapter.ACTION_TECH_DISCOVERED,
                NfcAdapter.ACTION_NDEF_DISCOVERED,
                -> {
                    (nfcMonitor as AndroidNfcMonitor).handleIntent(intent)
                    return
                }
                else -> {
                    // 명시적 딥링크 인텐트 확인 (Extra 또는 URI)
                    val deepLinkExtra = intent.getStringExtra("EXTRA_DEEPLINK_URI").orEmpty()

                    // orEmpty turns a missing extra into an empty string, so an absent or blank
                    // extra falls back to intent.data; when both are present, only the extra is
                    // parsed.
                    if (deepLinkExtra.isNotBlank()) {
                        // Extra로 명시적으로 URI가 전달된 경우
                        val uri = Uri.parse(deepLinkExtra)
                        // A null from parse, or an intent with no data, leaves target null, and
                        // nothing is emitted.
                        SaveUseCase.parse(uri)
                    } else {
                        // 인텐트 data URI 처리
                        intent.data?.let { SaveUseCase.parse(it) }
                    }
                }
            }

        // 딥링크 이벤트인 경우에만 deepLinkMonitor로 전달
        if (target != null) {
            // Each accepted target is wrapped in an Item and assigned to the monitor's valueFlow,
            // replacing the previous value.
            deepLinkMonitor.valueFlow.value = Item(target)
        }
    }

    // --- NFC 리더 모드 라이프사이클 ---
    override fun onResume() {
        super.onResume()
        val monitor = nfcMonitor as AndroidNfcMonitor
        val nfcAdapter = monitor.adapter
        // With a null adapter, reader mode is skipped entirely.
        if (nfcAdapter != null) {
            val readerCallback = monitor.readerCallback
            try {
                // The flags turn on polling for NFC-A, B, F and V tags; the null bundle passes no
                // extra reader options.
                nfcAdapter.enableReaderMode(
                    this,
                    readerCallback,
                    NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or
                        NfcAdapter.FLAG_READER_NFC_F or NfcAdapter.FLAG_READER_NFC_V,
                    null,
                )
            } catch (e: SecurityException) {
                // A SecurityException is logged with its own message, while any other exception
                // gets a general one; in both cases the activity keeps running without reader
                // mode.
                Log.w("AndroidNfcMonitor", "Ignored Vivo OS bug: SecurityException in enableReaderMode", e)
            } catch (e: Exception) {
                Log.w("AndroidNfcMonitor", "Failed to enable reader mode", e)
            }
        }
    }

    override fun onPause() {
        val monitor = nfcMonitor as AndroidNfcMonitor
        try {
            // Reader mode is turned off before the base onPause, mirroring onResume; the safe call
            // skips this when there is no adapter.
            monitor.adapter?.disableReaderMode(this)
        } catch (e: Exception) {
            Log.w("AndroidNfcMonitor", "Failed to disable reader mode", e)
        }
        super.onPause()
    }

    override fun onNewIntent(intent: Intent) {
        // Intents delivered to the running instance go through the same handling as the launch
        // intent, using the intent passed in here.
        super.onNewIntent(intent)
        // 일반적인 명시적 딥링크 및 NFC 이벤트 처리
        handleIntent(intent)
    }
}
