package co.evlera.clog.home

import co.evlera.clog.account.AccountRepository
import co.evlera.clog.channels.EventChannel
import co.evlera.clog.composeui.MappingFlowCollector
import co.evlera.clog.dispatch2.ContextProvider
import co.evlera.clog.lifecycle.LifecycleScopes
import co.evlera.clog.t7.a1
import co.evlera.clog.prefs.HomeSettings
import co.evlera.clog.prefs.HomeSettingsBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import co.evlera.album.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import androidx.datastore.core.DataStore
import kotlinx.coroutines.launch

/**
 * The home screen's view model (ClogUtils.HomeScreen): the screen state from the account's login
 * status, whether the home onboarding still shows (from the user's data), and the requests the
 * screen makes: sign in, hide the onboarding, load again.
 */
class HomeViewModel(
    userDataRepository: ContextProvider,
    private val settingsStore: DataStore<HomeSettings>,
    private val accountRepository: AccountRepository,
) : a1() {

    /**
     * True while the home onboarding should show: MappingFlowCollector kind 22 maps the user's data
     * to !shouldHideHomeOnboarding (the same as TransformFlow mode 11).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val onboardingVisible: Flow<Any?> = flow {
        (userDataRepository.transformFlow as Flow<Any?>).collect(MappingFlowCollector(this, 22))
    }

    private val state = MutableStateFlow<HomeUiState>(HomeUiStateLoading)

    @JvmField
    val uiState: StateFlow<HomeUiState> = state.asStateFlow()

    /** The id of the dialog waiting to be shown, null when none is. */
    private val pendingDialog = MutableStateFlow<Long?>(null)

    @JvmField
    val dialogEvents: StateFlow<Long?> = pendingDialog.asStateFlow()

    private val navigation = Channel<Any>(Channel.BUFFERED)

    private val messages = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /** Messages (string resources) the screen shows as a snackbar. */
    @JvmField
    val snackbarMessages: SharedFlow<Int> = messages.asSharedFlow()

    /** One-shot events for the screen to act on once (each goes to one collector). */
    @JvmField
    val navigationEvents = EventChannel(navigation)

    private var loadJob: Job? = null

    init {
        load()
    }

    /** Starts the account's sign-in; the login status, and so the screen, follows its result. */
    fun requestLogin() {
        LifecycleScopes.viewModelScope(this).launch {
            try {
                accountRepository.signIn()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.emit(R.string.error_temporary)
            }
            accountRepository.refreshLoginStatus()
        }
    }

    /** Stores that the home onboarding was seen, so it is not shown again. */
    fun dismissOnboarding() {
        LifecycleScopes.viewModelScope(this).launch {
            settingsStore.updateData { settings ->
                val builder = settings.toBuilder() as HomeSettingsBuilder
                builder.setShouldHideHomeOnboarding()
                builder.build() as HomeSettings
            }
        }
    }

    /** Reads the login status again and loads the screen anew (the error screen's retry). */
    fun retry() {
        load(refresh = true)
    }

    private fun load(refresh: Boolean = false) {
        loadJob?.cancel()
        state.value = HomeUiStateLoading
        loadJob = LifecycleScopes.viewModelScope(this).launch {
            try {
                if (refresh) accountRepository.refreshLoginStatus()
                accountRepository.loginStatusFlow.collect { loggedIn -> state.value = HomeUiStateSuccess(loggedIn) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = HomeUiStateError(e)
            }
        }
    }
}
