package co.evlera.clog.albumapp

import co.evlera.album.feature.code.verification.model.CodeDetectionType
import co.evlera.clog.account.AccountRepository
import co.evlera.clog.account.AccountRepository as DefaultAccountRepository
import androidx.compose.runtime.MutableState as i1
import co.evlera.clog.codescan.CodeScanNavigator
import co.evlera.clog.flow2.ConnectivityState
import co.evlera.clog.network3.NetworkStateHolder
import co.evlera.clog.network3.SyncManager
import co.evlera.clog.network3.NetworkConnectivityFlow as TimeZoneSource
import co.evlera.clog.composeui.TransformFlow
import co.evlera.clog.continuations.SuspendBlockContinuation
import kotlinx.coroutines.CoroutineScope as a0
import co.evlera.clog.k00.c0
import co.evlera.clog.content.NoVersionUpdate as InitialStatus
import co.evlera.clog.flow3.c1
import kotlinx.coroutines.flow.StateFlow as w0
import co.evlera.clog.navstack.NavStackHolder as Navigator
import co.evlera.clog.nfc.NfcEventSource
import co.evlera.clog.nfc.NfcMonitor
import co.evlera.clog.player.PlayerHost
import co.evlera.clog.screens.EntryScreenKey
import co.evlera.clog.syncjobs.SyncCollector
import co.evlera.clog.deeplink.DeepLinkTarget
import co.evlera.clog.deeplink.ExternalWebTarget
import co.evlera.clog.deeplink.QrCodeTarget
import co.evlera.clog.verification.CodeVerificationRoutes
import java.time.ZoneId

class AppStateHolder(
    @JvmField val keyStore: Navigator,
    val scope: a0,
    playerHost: PlayerHost,
    timeZoneSource: TimeZoneSource,
    networkStateHolder: NetworkStateHolder,
    val syncManager: SyncManager,
    val nfcEventSource: NfcEventSource,
    val connectivityState: ConnectivityState,
    val accountRepository: AccountRepository,
) {
    /**
     * The scan navigator is handed this holder's navigator, so code verification routes open on
     * the same back stacks.
     */
    val codeScanNavigator: CodeScanNavigator = CodeScanNavigator().also { it.navigator = keyStore }
    @JvmField val navigator = co.evlera.clog.navigation.NavigationController(keyStore)
    @JvmField val navigation = navigator

    // The names the app's collectors and lambdas read these by.
    val codeVerifier: CodeScanNavigator get() = codeScanNavigator
    val settings: NfcEventSource get() = nfcEventSource
    val repository: AccountRepository get() = accountRepository
    @JvmField val coroutineScope: a0 = scope

    /** Raised by an unauthorized answer or a failed sync (the session-expired dialog shows while it is up); its confirm lowers it. */
    @JvmField val flagState = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** Whether the time-zone sheet is locked: AlbumAppSuspendLambda kind 0 writes it from the readiness flow. */
    @JvmField val isTimeZoneLocked = kotlinx.coroutines.flow.MutableStateFlow(false)

    val overlayVisibleState: i1<Boolean> = co.evlera.clog.c3.r.z(false)
    /**
     * Both properties point at one instance, so a write through either name is seen through the
     * other.
     */
    val overlayVisible: i1<Boolean> = overlayVisibleState

    val playerActive: w0<Any?> = co.evlera.clog.n00.m.y(
        TransformFlow(playerHost.stateFlow as co.evlera.clog.n00.i, 23), scope, c1.a(), false,
    )
    /**
     * ZoneId.systemDefault() is read once, when the holder is built.
     */
    @JvmField val zoneState: w0<Any?> = co.evlera.clog.n00.m.y(
        timeZoneSource.state, scope, c1.a(), co.evlera.clog.v00.k.b(ZoneId.systemDefault()),
    )
    val networkState: w0<Any?> = co.evlera.clog.n00.m.y(
        networkStateHolder.stateFlow, scope, c1.a(), InitialStatus,
    )
    /**
     * The cast throws during construction unless accountRepository is a DefaultAccountRepository;
     * the same holds for syncManager.repository below.
     */
    val accountEnabled: w0<Any?> = co.evlera.clog.n00.m.y(
        (accountRepository as DefaultAccountRepository).loginStatusFlow, scope, c1.a(), false,
    )
    // The names the app's composables read these flows by: the session-expired flag, offline, the version update.
    @JvmField val mirrorFlow = flagState
    @JvmField val qrCodeState = playerActive
    @JvmField val versionUpdate = networkState

    init {
        // Both flags are cleared while the entry screen is on top of the back stack.
        if (isOnEntryScreen()) {
            (nfcEventSource as NfcMonitor).readingEnabled.value = false
            connectivityState.flagFlow.value = false
        }
        c0.z(scope, null, VerificationCollectorContinuation(this, 5), 3)
        c0.z(scope, null, VerificationCollectorContinuation(this, 6), 3)
        c0.z(scope, null, VerificationCollectorContinuation(this, 3), 3)
        c0.z(scope, null, VerificationCollectorContinuation(this, 2), 3)
        c0.z(scope, null, VerificationCollectorContinuation(this, 0), 3)
        c0.z(scope, null, VerificationCollectorContinuation(this, 1), 3)
        c0.z(scope, null, AlbumAppSuspendLambda(this, null, 1), 3)
        // The sync manager starts collecting only once.
        if (syncManager.started.compareAndSet(false, true)) {
            val enabledFlow: w0<Any?> = (syncManager.repository as DefaultAccountRepository).loginStatusFlow
            val collector = SyncCollector(syncManager, null)
            val collectingFlow = co.evlera.clog.n00.r(enabledFlow, collector, 3)
            c0.z(syncManager.scope, null, SuspendBlockContinuation(collectingFlow, null, 16), 3)
        }
    }

    /** The top key of the current back stack, or `null` when there is none. */
    val currentKey: co.evlera.clog.fb.i?
        get() {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.ui.AlbumAppState.<get-currentKey> (AlbumAppState.kt:159)")
            }
            val backStack = keyStore.subStacks.get(keyStore.getTopLevelRoute()) as co.evlera.clog.navigation2.f?
            val key = if (backStack != null) co.evlera.clog.yw.p.S(backStack) as co.evlera.clog.fb.i? else null
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e()
            }
            return key
        }

    /**
     * Returns false when the current top-level key has no back stack.
     */
    fun isOnEntryScreen(): Boolean {
        val backStack = keyStore.subStacks.get(keyStore.getTopLevelRoute()) as co.evlera.clog.navigation2.f?
        return (if (backStack != null) co.evlera.clog.yw.p.S(backStack) as co.evlera.clog.fb.i? else null) is EntryScreenKey
    }

    /** Ready once the entry (start) screen is left: AlbumAppStartAction 1/2 and isTimeZoneLocked read it. */
    fun isReady(): Boolean = !isOnEntryScreen()

    companion object {
        /**
         * Resolves an external web target through the account repository, falling back to its url when the
         * key or the resolved value is blank, and opens code verification for a QR code target.
         */
        @JvmStatic
        suspend fun detectQrCode(state: AppStateHolder, target: DeepLinkTarget) {
            var current = target
            if (current is ExternalWebTarget) {
                val webTarget = current
                val key = webTarget.ssoServiceId
                if (!co.evlera.clog.c00.m.Y(key)) {
                    val resolved = (state.accountRepository as DefaultAccountRepository).fetchSsoUrl(key, webTarget.url)
                    // The resolved value replaces the url only when it passes the same check as
                    // the key; otherwise the original url is kept.
                    current = ExternalWebTarget(if (co.evlera.clog.c00.m.Y(resolved)) webTarget.url else resolved)
                }
            }
            // Only a QrCodeTarget leads to navigation here.
            if (current is QrCodeTarget) {
                CodeVerificationRoutes.navigateToCodeVerification(
                    state.codeScanNavigator, current.code, CodeDetectionType.QrCode,
                )
            }
        }
    }
}
