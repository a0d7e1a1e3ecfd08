package co.evlera.clog.dispatch2

import co.evlera.clog.content.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user-data repository that the application component assembles: [first] and [second] are its
 * sources (the preference flows and the locale manager, or the album marker and the locale manager),
 * [third] to [fifth] the flows read from them. [kind] tells the assembled forms apart.
 */
class ContextProvider(@JvmField val kind: Int) {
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

    /** The user's region (country), as the locale manager reads it (createPageRepository's fourth flow). */
    @Suppress("UNCHECKED_CAST")
    val textFlow: Flow<String> get() = fourth as Flow<String>

    class OnboardingStatus(@JvmField val hasSeenOnboarding: Boolean)

    /** A field of another kind merged under this name (kotlin-reflect's resolver context of runtime.DispatchCallback 10/12/14, dead). */
    @JvmField var components: Any? = null
    // Suspend functions of another version's merged class, named by its continuations (album6.ChannelContinuation,
    // ListenerContinuation, StateFlowContinuation), which nothing here builds: stand-ins that wait for nothing.
    fun awaitChannel(continuation: Any?): Any? = Unit
    fun awaitUser(continuation: Any?): Any? = Unit
    fun awaitState(continuation: Any?): Any? = Unit
}
