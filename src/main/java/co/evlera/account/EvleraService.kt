/*
 * Coordinates the account SDK behind its facade. initialize records the app's and server's
 * settings, configures EvleraAccountApi, starts network tracking and launches the background work:
 * the initialization block, two store collectors and the location-driven terms check. Each facade
 * request goes through launchRequest, which tracks the job, sends failures to the request's
 * listener and cancels the job when its owner is destroyed or cancelAll runs. Shared state (the
 * cached user and setting stores, the network flag and the request set) is read and written from
 * coroutines on the main dispatcher, network callbacks and callers' threads.
 */
package co.evlera.account

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import co.evlera.account.core.WAAccountContextProvider
import co.evlera.account.core.di.WAInjector
import co.evlera.account.defines.ErrorCode
import co.evlera.account.defines.EvleraAccountServer
import co.evlera.account.domain.manager.WATermsManager
import co.evlera.account.domain.usecase.GetProfilePageUrlUseCase
import co.evlera.account.domain.usecase.WAConvertToEvleraUserUseCase
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.DisplayTheme
import co.evlera.account.external.model.EntryScreenDesignRes
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.external.model.EvleraUser
import co.evlera.account.external.model.InvalidTokenException
import co.evlera.account.external.model.ProfilePageAnchoring
import co.evlera.account.external.social.SocialAccount
import co.evlera.account.model.WALocation
import co.evlera.account.repository.WAProvisioningRepository
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.domain.WAConfigRepository
import co.evlera.account.repository.entity.store.SettingStore
import co.evlera.account.repository.entity.store.UserStore
import co.evlera.account.repository.remote.retrofit.EvleraAccountApi
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.bridge.CustomTabBridgeActivity
import co.evlera.account.util.Logx
import co.evlera.clog.lifecycle.ProcessLifecycleOwner
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * The account SDK's engine behind [co.evlera.account.external.EvleraAccountClient]: it holds the
 * repositories, the cached user and setting stores and the app-start terms check, and runs every
 * facade request as a coroutine whose failures reach the request's listener.
 */
internal object EvleraService {

    /** Failures of the service's own background work (store collectors, theme, language) are logged. */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, e -> Logx.e(e) }
    )

    /** Running facade requests, so that cancelAll can stop them without stopping the collectors. */
    private val requests: MutableSet<Job> = ConcurrentHashMap.newKeySet()

    /**
     * These are custom getters, so each read asks WAInjector again instead of holding a reference
     * taken when the object was initialised.
     */
    val userRepository: UserRepository get() = WAInjector.provideUserRepository()
    val localRepository: LocalRepository get() = WAInjector.provideLocalRepository()
    val provisioningRepository: WAProvisioningRepository get() = WAInjector.provideProvisioningRepository()
    val termsManager: WATermsManager get() = WAInjector.provideTermsManager()

    /**
     * Created once, when EvleraService is first accessed, and then shared by every caller.
     */
    val convertToEvleraUserUseCase = WAConvertToEvleraUserUseCase()

    /** Serialises sign-out against other changes of the stored user. */
    val stateLock = Mutex()

    /** Latest user store, kept current by the user-store collector. */
    @Volatile
    var cachedUserStore: UserStore? = null

    /** Latest setting store, kept current by the setting-store collector. */
    @Volatile
    var settingStore: SettingStore? = null

    /** While set, a process start does not run the updated-terms check. */
    val appStartCheckPaused = AtomicBoolean(false)

    /** Each service user id emitted here runs one updated-terms / time-zone check. */
    val locationFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /**
     * Set after the package-level observer is registered, so that later registrations only replace
     * the listener.
     */
    var termsObserverRegistered = false

    /**
     * Volatile, so a value written from a network callback thread is seen by readers on other
     * threads. It starts as true, which means the network counts as available until the first
     * callback reports otherwise.
     */
    @Volatile
    var isNetworkAvailable = true
        /**
         * Only onNetworkAvailable and onNetworkLost change the flag.
         */
        private set

    /** Runs the app-start check each time the process comes to the foreground. */
    val lifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_START) {
            // Each ON_START launches a new check in the service scope, so its failures are logged
            // and not reported to any listener.
            launch { EvleraServiceLifecycleOnStart()() }
        }
    }

    /**
     * Runs synchronously as far as the setup of EvleraAccountApi and the network callback.
     * Everything that is launched afterwards runs later on the main dispatcher.
     */
    fun initialize(
        application: Application,
        deviceId: String,
        clientId: String,
        clientSecret: String,
        evleraAccountServer: EvleraAccountServer,
        isShowLog: Boolean,
        connectTimeoutSecond: Long,
        writeTimeoutSecond: Long,
        readTimeoutSecond: Long,
        socialAccountList: ArrayList<SocialAccount>,
        entryScreenDesignRes: EntryScreenDesignRes,
    ) {
        // Throws NameNotFoundException for an unknown package; the facade reports it.
        val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
        // loadLabel returns a CharSequence: either the label resource or, when there is none, a
        // fallback that Android supplies.
        val appName = application.applicationInfo.loadLabel(application.packageManager).toString()
        // Runs before AppInfo and the API are configured, so that code running after it can obtain
        // the application context.
        WAAccountContextProvider.init(application)
        Logx.isShowLog = isShowLog
        // applicationId and packageName both receive the package name. A null versionName becomes
        // an empty string through orEmpty.
        AppInfo.setInfo(
            serviceId = clientId,
            serviceSecret = clientSecret,
            applicationId = application.packageName,
            appName = appName,
            appVersion = packageInfo.versionName.orEmpty(),
            packageName = application.packageName,
            evleraAccountServer = evleraAccountServer,
            socialAccountList = socialAccountList,
            entryScreenDesignRes = entryScreenDesignRes,
        )

        // These API settings are written before any coroutine is launched below, so the first
        // request already uses this server, device id and set of timeouts.
        EvleraAccountApi.setServerUrl(evleraAccountServer.baseUrl)
        EvleraAccountApi.setUserDeviceId(deviceId)
        EvleraAccountApi.connectTimeoutSecond = connectTimeoutSecond
        EvleraAccountApi.writeTimeoutSecond = writeTimeoutSecond
        EvleraAccountApi.readTimeoutSecond = readTimeoutSecond
        // Stored as a lambda, so the login version is queried each time the API asks for it and
        // not at this point.
        EvleraAccountApi.loginVersionProvider = { EvleraServiceLoginVersionQuery()() }

        registerNetworkCallback(application)

        // Queued on Dispatchers.Main, which is not immediate, so when initialize is called on the
        // main thread this block starts only after initialize has returned.
        launch { EvleraServiceInitializeBlock()() }
        collectUserStoreFlow()
        collectSettingStoreFlow()
        launch {
            // Handles one user id at a time: the inner flow is collected to its end before the
            // next id is taken. The catch step stops a failing check from ending this outer
            // collector. locationFlow has no replay and a buffer of one, so while a check runs,
            // one further id can wait in the buffer, a later tryEmit returns false and emit
            // suspends.
            locationFlow.collect { userId ->
                UpdateRequiredQuery()(userId)
                    .catch(TermsCheckErrorHandler())
                    .collect(UpdateRequiredCollector)
            }
        }
    }

    /**
     * Failures are logged and not rethrown, so initialize goes on without network tracking. In
     * that case isNetworkAvailable keeps its current value.
     */
    private fun registerNetworkCallback(context: Context) {
        try {
            // The safe cast gives null when the service is not a ConnectivityManager, and then no
            // callback is registered.
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            manager?.registerDefaultNetworkCallback(EvleraNetworkCallback(context))
        } catch (e: Exception) {
            Logx.e(e)
        }
    }

    /**
     * Overwrites the cache with the store that localRepository returns at this moment.
     */
    suspend fun initUserStore() {
        cachedUserStore = localRepository.getUserStore()
    }

    /**
     * Called from the network callback. The context serves only the log line.
     */
    fun onNetworkAvailable(context: Context) {
        isNetworkAvailable = true
        Logx.d("network available: ${context.packageName}")
    }

    fun onNetworkLost() {
        isNetworkAvailable = false
        Logx.d("network lost")
    }

    // ---- coroutines

    /** Background work of the service itself; failures are logged. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /**
     * A facade request: needs the service secret, reports failures to [listener], and is
     * cancelled when [owner] is destroyed or cancelAll runs.
     */
    private fun launchRequest(
        owner: LifecycleOwner?,
        listener: EvleraAccountListener.BaseErrorListener,
        block: suspend () -> Unit,
    ): Job {
        // The handler given to launch replaces the scope's logging handler for this job, so a
        // failure reaches listener. SupervisorJob keeps a failed request from cancelling the
        // collectors or other requests.
        val job = scope.launch(EvleraServiceLaunchOnMainExceptionHandler(listener)) {
            EvleraServiceLaunchOnMainBlock(block)()
        }
        // invokeOnCompletion runs its handler immediately for a job that is already finished, and
        // it is registered after add. Because of that ordering, every job that is added is also
        // removed.
        requests.add(job)
        job.invokeOnCompletion { onJobFinished(job, it) }
        // Without an owner, the job ends only when it completes or when cancelAll runs.
        if (owner != null) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) job.cancel()
            }
            owner.lifecycle.addObserver(observer)
            // Completion handlers can run on any thread, while Lifecycle observers are managed on
            // the main thread, so the removal is posted to the main-dispatched scope.
            job.invokeOnCompletion { scope.launch { owner.lifecycle.removeObserver(observer) } }
        }
        return job
    }

    /**
     * JvmStatic lets Java callers reach it as a static method. A cancelled job also arrives here
     * with a non-null cause, a CancellationException.
     */
    @JvmStatic
    fun onJobFinished(job: Job, cause: Throwable?) {
        requests.remove(job)
        if (cause != null) Logx.d("request finished: ${cause.message}")
    }

    fun cancelAll() {
        // Cancels a snapshot of the tracked requests. Each job's completion handler removes it
        // from the set, and the snapshot keeps that from changing the list being walked. Jobs
        // started with launch are not in the set and keep running.
        requests.toList().forEach { it.cancel() }
    }

    // ---- token and user state

    fun hasEvleraToken(): Boolean = cachedUserStore?.hasEvleraToken() == true

    /**
     * Returns null both when no store is cached and when the cached store has no token.
     */
    fun getEvleraToken(): EvleraToken? = cachedUserStore?.takeIf { it.hasEvleraToken() }?.toEvleraToken()

    /** Throws [InvalidTokenException] unless a signed-in token is stored. */
    suspend fun requireAccessToken() {
        // Reads the stored user from localRepository instead of using cachedUserStore, so the
        // check does not depend on the collector having caught up.
        if (!localRepository.getUserStore().hasEvleraToken()) {
            throw InvalidTokenException("Access Token is null")
        }
    }

    fun requireUserRepository(): UserRepository = userRepository

    fun requireLocalRepository(): LocalRepository = localRepository

    suspend fun saveUserInformation(user: EvleraUser) {
        // The cache takes the store that the save returns, so readers see the new user without
        // waiting for the collector.
        cachedUserStore = localRepository.saveUserInformation(user.userId, user.serviceConnected)
    }

    /** Drops the stored tokens and user, and the terms cached for that user. */
    suspend fun clearUserData() {
        // The steps run in order: the stored user is cleared, then the cached terms, and then the
        // cleared store is read back. The cache therefore ends up holding the emptied store.
        localRepository.clearUserStore()
        termsManager.clearCachedTerms()
        cachedUserStore = localRepository.getUserStore()
    }

    /**
     * Hands a failed response to [listener]; an expired refresh token also clears the stored user.
     */
    fun handleNetworkResponseError(
        response: NetworkResponse<*>,
        listener: EvleraAccountListener.BaseErrorListener,
    ) {
        // A Success is ignored, so only the three failure kinds reach listener.onError.
        when (response) {
            is NetworkResponse.Success -> Unit
            is NetworkResponse.ApiError -> {
                // An expired refresh token runs handleApiError before the listener is told. Any
                // other API error code only reaches the listener.
                if (response.errorResponse.errorCode == ErrorCode.EXPIRED_REFRESH_TOKEN) {
                    handleApiError()
                }
                // The UnexpectedError branch passes an Exception through unchanged and wraps any
                // other Throwable. For example, a StackOverflowError arrives as an Exception whose
                // cause is that error.
                listener.onError(response.exception)
            }
            is NetworkResponse.NetworkError -> listener.onError(response.ioException)
            is NetworkResponse.UnexpectedError -> listener.onError(
                response.throwable as? Exception ?: Exception(response.throwable)
            )
        }
    }

    // ---- app-start terms check

    fun pauseAppStartCheck() = appStartCheckPaused.set(true)

    fun resumeAppStartCheck() = appStartCheckPaused.set(false)

    /**
     * The listener is replaced on every call, but the observer itself is registered only the first
     * time.
     */
    fun registerCheckUpdatedTermsObserver(listener: EvleraAccountListener.TermsScreenListener) {
        EvleraAccountListener.termsScreenListener = listener
        if (!termsObserverRegistered) {
            // The fully qualified name calls the package-level function of the same name. An
            // unqualified call would resolve to this member and recurse.
            co.evlera.account.registerCheckUpdatedTermsObserver()
            termsObserverRegistered = true
        }
    }

    fun unregisterCheckUpdatedTermsObserver() {
        EvleraAccountListener.termsScreenListener = null
        // Qualified for the same reason as the register call: to call the package-level function
        // instead of this member.
        co.evlera.account.unregisterCheckUpdatedTermsObserver()
    }

    // ---- facade requests

    fun refreshToken(owner: LifecycleOwner?, listener: EvleraAccountListener.RefreshTokenListener): Job =
        launchRequest(owner, RefreshTokenErrorListener(listener)) { RefreshTokenCallback(listener)() }

    /**
     * The facade listener itself serves as the error listener, so a failure inside SignOutTask
     * reaches its onError through launchRequest.
     */
    fun requestSignOut(owner: LifecycleOwner?, listener: EvleraAccountListener.SignOutListener): Job =
        launchRequest(owner, listener) { SignOutTask(listener).invoke() }

    /**
     * Calls the package-level requestGetMe. The qualification keeps the call from resolving to
     * this method.
     */
    fun requestGetMe(owner: LifecycleOwner?, listener: EvleraAccountListener.GetMeListener): Job =
        launchRequest(owner, listener) { co.evlera.account.requestGetMe(listener) }

    fun requestGetPrivacyGrade(
        owner: LifecycleOwner?,
        listener: EvleraAccountListener.GetPrivacyGradeListener,
        userId: String,
    ): Job = launchRequest(owner, listener) { co.evlera.account.requestGetPrivacyGrade(userId, listener) }

    fun requestGetPaymentGrade(
        owner: LifecycleOwner?,
        listener: EvleraAccountListener.GetPaymentGradeListener,
        userId: String,
    ): Job = launchRequest(owner, listener) { co.evlera.account.requestGetPaymentGrade(userId, listener) }

    fun requestGetLoginVersion(owner: LifecycleOwner?, listener: EvleraAccountListener.GetLoginVersion): Job =
        launchRequest(owner, listener) { co.evlera.account.requestGetLoginVersion(listener) }

    fun requestTokenMigrationToV2(
        owner: LifecycleOwner?,
        listener: EvleraAccountListener.RequestTokenMigrationToV2,
    ): Job = launchRequest(owner, listener) { TokenMigrationTask(listener).invoke() }

    /**
     * Passes no owner, so the request outlives any screen and is stopped only by finishing or by
     * cancelAll.
     */
    fun requestSsoUrl(
        context: Context,
        targetServiceId: String,
        targetUrl: String,
        listener: EvleraAccountListener.GetSsoUrlListener,
    ): Job = launchRequest(null, listener) { SsoUrlTask(targetServiceId, targetUrl, listener).invoke() }

    /**
     * The qualified name runs the package-level requestSignIn, not this member.
     */
    fun requestSignIn(owner: LifecycleOwner?, context: Context, listener: EvleraAccountListener.AuthListener): Job =
        launchRequest(owner, listener) { co.evlera.account.requestSignIn(context) }

    fun requestSignUp(owner: LifecycleOwner?, context: Context, listener: EvleraAccountListener.AuthListener): Job =
        launchRequest(owner, listener) { SignUpTask(context).invoke() }

    /**
     * Like requestSsoUrl, this request is not tied to a lifecycle.
     */
    fun showProfileUpdatePage(context: Context, listener: EvleraAccountListener.ProfileUpdateListener): Job =
        launchRequest(null, listener) { showProfileUpdatePageBody(context) }

    fun showProfilePage(
        owner: LifecycleOwner?,
        context: Context,
        anchoring: ProfilePageAnchoring?,
        listener: EvleraAccountListener.ShowProfilePageListener,
    ): Job = launchRequest(owner, listener) {
        // Without an owner, the process lifecycle is handed to the page body. The job itself is
        // still not bound to any owner.
        showProfilePageBody(listener, owner ?: ProcessLifecycleOwner.get(), context, anchoring)
    }

    /** Opens the profile page URL for the signed-in user in the custom-tab bridge. */
    suspend fun showProfilePage(
        context: Context,
        anchoring: ProfilePageAnchoring?,
        listener: CustomTabBridgeActivity.Listener,
    ) {
        // Builds a new use case on every call and suspends until its flow completes. Each URL that
        // the flow emits goes to ProfilePageUrlCollector.
        GetProfilePageUrlUseCase(userRepository, localRepository)(anchoring)
            .collect(ProfilePageUrlCollector(context, listener))
    }

    /** After the profile page closes, reloads the user and hands it to [listener]. */
    fun onProfilePageFinished(owner: LifecycleOwner, listener: EvleraAccountListener.ShowProfilePageListener): Job =
        launchRequest(owner, listener) { EvleraServiceProfilePageLoader(listener)() }

    /**
     * Started with launch and not launchRequest, so the job is not tracked: cancelAll does not
     * stop it, and its failures are only logged.
     */
    fun setLanguage(code: String): Job = launch { setServiceLanguage(code) }

    /**
     * Like setLanguage, this job is untracked and its failures are only logged.
     */
    fun setDisplayTheme(theme: DisplayTheme): Job = launch { DisplayThemeTask(theme).invoke() }

    /** The signed-in user's location as the account API reports it. */
    fun getLocation(): Flow<WALocation> = userRepository.getLocation().mapSuccess().toWALocation()

    // ---- providers for the lazily built parts

    @JvmStatic
    fun termsManager(): WATermsManager = termsManager

    /**
     * JvmStatic accessors give Java code static access to these dependencies.
     */
    @JvmStatic
    fun provisioningRepository(): WAProvisioningRepository = provisioningRepository

    @JvmStatic
    fun localRepository(): LocalRepository = localRepository

    /**
     * Asks WAInjector on each call, because no property holds the config repository.
     */
    @JvmStatic
    fun configRepository(): WAConfigRepository = WAInjector.provideConfigRepository()

    /** The account API's user repository, under the merged code's provider name. */
    @JvmStatic
    fun client(): UserRepository = userRepository
}
