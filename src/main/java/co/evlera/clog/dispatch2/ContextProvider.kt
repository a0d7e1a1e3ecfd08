package co.evlera.clog.dispatch2

import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.content.UserData
import co.evlera.clog.locale.ClientSettings
import co.evlera.clog.locale.LocaleManager
import co.evlera.clog.locale.SettingsSuspendLambda
import co.evlera.clog.network2.NetworkUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user-data repository that the application component assembles: [first] and [second] are its
 * sources (the preference flows and the locale manager, or the album marker and the locale manager),
 * [third] to [fifth] the flows read from them. [kind] tells the assembled forms apart.
 */
class ContextProvider(@JvmField val kind: Int) : RefreshCoordinator {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null

    /** kotlin-reflect's resolver-context form (database.ThreadBoundHelper's dead kind): its components and lazy default qualifiers. */
    @JvmField var environment: Any? = null
    @JvmField var lazy: Any? = null

    /**
     * Compose text's MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver), merged under this
     * name (offline.ParagraphHolder's cached layout): it keeps the layout inputs.
     */
    constructor(text: Any?, style: Any?, placeholders: Any?, density: Any?, fontFamilyResolver: Any?) : this(-1) {
        first = text
        second = style
        third = placeholders
        fourth = density
        fifth = fontFamilyResolver
    }

    /** Another merged class's entries map (a collections.LinkedEntryMap; dispatch5.DispatchTask's default kind, which nothing builds, disposes them). */
    @JvmField var entries: Any? = null

    /** Another merged class's counter (an AtomicInteger; composeui.DispatchLambda kind 11 reads it, and nothing builds that kind). */
    @JvmField var counter: Any? = null

    /** hasStaleResolvedFonts: fonts resolve at once on this host, so a layout never goes stale. */
    fun isStale(): Boolean = false

    /** The user's data, as the preference flows read it. */
    val transformFlow: Any? get() = third

    /** Whether the user has seen the splash onboarding, read from the user's data. */
    @Suppress("UNCHECKED_CAST")
    val onboardingStatus: Flow<OnboardingStatus>
        get() = (third as Flow<UserData>).map { OnboardingStatus(it.shouldHideSplashOnboarding) }

    /** The stored language as a tag, as the locale manager reads it (createPageRepository's fourth flow). */
    @Suppress("UNCHECKED_CAST")
    val textFlow: Flow<String> get() = fourth as Flow<String>

    /** The store's (kind 0) client settings: the locale manager, whose data store keeps the signed-in user's id. */
    override val source: Any? get() = second

    /** Reloads the signed-in user's account from the album API and keeps its id in the client settings. */
    override suspend fun refresh() = saveUserId((first as AlbumNetworkClient).albumApi.getAccount())

    /** The account could not be read: registers it with the album service and keeps the id it gets. */
    override suspend fun recover() = saveUserId((first as AlbumNetworkClient).albumApi.registerServiceAccount())

    @Suppress("UNCHECKED_CAST")
    private suspend fun saveUserId(user: NetworkUser) {
        (second as LocaleManager).dataStore.updateData(SettingsSuspendLambda(user.userId, null, 0) as suspend (ClientSettings) -> ClientSettings)
    }

    class OnboardingStatus(@JvmField val hasSeenOnboarding: Boolean)

    /** A field of another kind merged under this name (kotlin-reflect's resolver context of runtime.DispatchCallback 10/12/14, dead). */
    @JvmField var components: Any? = null
    // Suspend functions of another version's merged class, named by its continuations (album6.ChannelContinuation,
    // ListenerContinuation, StateFlowContinuation), which nothing here builds: stand-ins that wait for nothing.
    fun awaitChannel(continuation: Any?): Any? = Unit
    fun awaitUser(continuation: Any?): Any? = Unit
    fun awaitState(continuation: Any?): Any? = Unit
}
