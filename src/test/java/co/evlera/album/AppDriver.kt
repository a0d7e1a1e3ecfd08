package co.evlera.album

import android.os.Looper
import androidx.activity.compose.contentComposition
import co.evlera.account.EvleraService
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.goOnline
import co.evlera.clog.c3.Composition
import co.evlera.clog.c3.k0
import co.evlera.clog.r4.c0
import co.evlera.clog.t3.ClickableElement
import co.evlera.clog.t3.element
import co.evlera.clog.t3.p
import co.evlera.stubserver.AccountServer
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the program as the README's launcher does (the stand-in servers up, the device online, MainActivity through
 * create, start and resume) and taps what its screen shows, by a node's text or content description.
 * With [signedIn], a returning user's tokens are stored before the start (the account stand-in's seeded user).
 * [online] false starts the device with no network. Failures thrown on the main thread are kept in [failures].
 */
class AppDriver(signedIn: Boolean = false, online: Boolean = true) : AutoCloseable {
    val accounts: AccountServer
    val albums: AlbumApiServer
    val failures = mutableListOf<Throwable>()
    private val main = Thread.currentThread()
    private val previousHandler = main.uncaughtExceptionHandler
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    /** Activities the program started (the account SDK's screens), built from their intents as the system would. */
    private val started = mutableListOf<ActivityController<out android.app.Activity>>()
    /** The activity on top: the last started one that is not finishing, else MainActivity. */
    val screen: android.app.Activity
        get() {
            started.filter { it.get().isFinishing }.forEach { started -= it; it.pause().stop().destroy() }
            return started.lastOrNull()?.get() ?: activity
        }

    init {
        co.evlera.stubserver.DeviceKeyStore.install()
        accounts = AccountServer.start(0)
        // The SDK's API client is process-wide, built once against the server of its time (an earlier test's): rebuilt for this one.
        co.evlera.account.core.WAAccountContextProvider.init(org.robolectric.RuntimeEnvironment.getApplication())
        co.evlera.account.repository.remote.retrofit.EvleraAccountApi.setServerUrl(accounts.baseUrl())
        co.evlera.account.external.freshAccountSdkState()
        albums = AlbumApiServer.start(0, accounts)
        main.setUncaughtExceptionHandler { _, e -> failures += e }
        if (online) goOnline()
        if (signedIn) signInStored()
    }

    /** Builds MainActivity through create, start and resume and lets its start settle. */
    fun start(intent: android.content.Intent? = null): AppDriver {
        controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)
        controller.setup()
        settle()
        return this
    }

    /** Starts, then agrees to the onboarding dialog as a new user does (when it shows). */
    fun startAndAgree(intent: android.content.Intent? = null): AppDriver {
        start(intent)
        agreeOnboarding()
        return this
    }

    /** Registers [code]'s album, starts, and opens the album's media list from the MY tab's media button. */
    fun openMedia(code: String) {
        register(code)
        startAndAgree()
        await("home did not show the tabs: ${texts()}") { shows("home_tab_my") }
        tap("home_tab_my")
        await("the MY tab did not list the album: ${texts()}") { shows("album_cta3_media") }
        tap("album_cta3_media")
    }

    /** Starts, agrees to the onboarding and opens the settings from home's settings icon. */
    fun openSettings(): AppDriver {
        startAndAgree()
        await("home did not show: ${texts()}") { shows("home_filter_all_artist") }
        tapImage(R.drawable.core_designsystem_ic_gnb)
        await("the settings did not open: ${texts()}") { shows("top_bar_settings_header") }
        return this
    }

    fun agreeOnboarding() {
        await("the onboarding dialog did not show: ${texts()}") { ONBOARDING_AGREE in texts() }
        tap(ONBOARDING_AGREE)
    }

    /** Brings up the activity the program started last, as the system would, and lets it settle. */
    @Suppress("UNCHECKED_CAST")
    fun openStarted(): android.app.Activity {
        val app = activity.application
        await("no activity was started") { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        val type = Class.forName(intent.component!!.className) as Class<android.app.Activity>
        started += Robolectric.buildActivity(type, intent).setup()
        settle()
        return screen
    }

    /** Runs the main looper (its clock moving) for [millis], so that server answers and delays come through. */
    fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until [done] holds. */
    fun await(what: String, seconds: Long = 30, done: () -> Boolean) = awaitMain(what, seconds, done)

    /** Every node of the content composition, nested ones too, in order, each with its ancestors (nearest first). */
    fun nodesWithAncestors(): List<Pair<c0, List<c0>>> = screen.contentComposition?.let { nodesOf(it) }.orEmpty()

    fun nodes(): List<c0> = nodesWithAncestors().map { it.first }

    /** Every value the screen's composition remembers (each once), such as the web view a browser screen keeps. */
    fun remembered(): List<Any?> {
        val out = mutableListOf<Any?>()
        fun walk(group: Any) {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
            out.addAll(field("slots"))
            field("children").forEach { walk(it!!) }
        }
        screen.contentComposition?.let { walk(k0::class.java.getDeclaredField("root").apply { isAccessible = true }.get(it.composer)) }
        return out.distinct()
    }

    /** The texts and content descriptions the screen shows, in order. */
    fun texts(): List<String> = nodes().mapNotNull { label(it) }

    fun shows(text: String) = text in texts()

    /** Taps the [index]th node labelled [text]: the click of its own modifier, or else of its nearest ancestor's. */
    fun tap(text: String, index: Int = 0) {
        tap(nodesWithAncestors(), text, index)
        settle()
    }

    /** Whether the node labelled [text] takes a tap (its own click or its nearest ancestor's; a disabled button takes none). */
    fun tappable(text: String): Boolean =
        nodesWithAncestors().filter { label(it.first) == text }.any { (node, ancestors) -> (listOf(node) + ancestors).any { clickOf(it) != null } }

    /** Taps the last clickable node before the node labelled [text] (a checkbox or button drawn beside its label). */
    fun tapBefore(text: String) {
        val all = nodes()
        val at = all.indexOfFirst { label(it) == text }.takeIf { it >= 0 } ?: throw AssertionError("no node \"$text\" on the screen: ${texts()}")
        (all.take(at).lastOrNull { clickOf(it) != null } ?: throw AssertionError("nothing to tap before \"$text\"")).let { clickOf(it)!!.performClick() }
        settle()
    }

    /** Taps the link over [text] inside a text node (an annotated text's link): its listener's onClick, as a tap on its range does. */
    fun tapLink(text: String) {
        val link = nodes().mapNotNull { it.text as? androidx.compose.ui.text.AnnotatedString }
            .flatMap { s -> s.getLinkAnnotations(0, s.length).filter { s.text.substring(it.start, it.end) == text } }
            .firstOrNull()?.item ?: throw AssertionError("no link \"$text\" on the screen: ${texts()}")
        (link.linkInteractionListener ?: throw AssertionError("link \"$text\" has no listener")).onClick(link)
        settle()
    }

    /** Taps the [index]th image or icon that shows the drawable [drawableId] (for those with no content description). */
    fun tapImage(drawableId: Int, index: Int = 0) {
        val (node, ancestors) = nodesWithAncestors().filter { drawableOf(it.first) == drawableId }.getOrNull(index)
            ?: throw AssertionError("no image of drawable $drawableId on the screen: ${texts()}")
        ((listOf(node) + ancestors).firstNotNullOfOrNull { clickOf(it) } ?: throw AssertionError("image $drawableId has no click handler"))
            .performClick()
        settle()
    }

    /** Types into the [index]th text field on the screen: hands [value] (what the field takes) to its value-change callback, as the keyboard does. */
    fun type(value: Any, index: Int = 0) {
        val field = nodes().filter { it.onValueChange != null }.getOrNull(index) ?: throw AssertionError("no text field on the screen: ${texts()}")
        field.onValueChange.invoke(value)
        settle()
    }

    /** Whether the screen shows an image or icon of the drawable [drawableId]. */
    fun showsImage(drawableId: Int) = nodes().any { drawableOf(it) == drawableId }

    /** Drags the [index]th slider on the screen to [value], holds it there a moment and lets go: its value-change callback, then its value-change-finished one. */
    fun slide(value: Float, index: Int = 0) {
        val slider = nodes().mapNotNull { (it.modifier as? p)?.elements()?.firstOrNull { e -> (e as? co.evlera.clog.t3.ModifierElement)?.name == "slider" } as co.evlera.clog.t3.ModifierElement? }
            .getOrNull(index) ?: throw AssertionError("no slider $index on the screen: ${texts()}")
        @Suppress("UNCHECKED_CAST")
        (slider.value(0) as (Any?) -> Any?).invoke(value)
        settle(200)
        (slider.value(1) as (() -> Any?)?)?.invoke()
        settle()
    }

    /** System back, through the top activity's back dispatcher. */
    fun back() {
        (screen as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Pulls the screen's first pull-to-refresh box down, as the gesture does: runs its onRefresh. */
    fun pullToRefresh() {
        val pull = nodes().firstNotNullOfOrNull { (it.modifier as? p)?.element("pullToRefresh") }
            ?: throw AssertionError("nothing on the screen refreshes by a pull: ${texts()}")
        (pull.value(0) as () -> Any?).invoke()
        settle()
    }

    /** The models (image URLs) of the images the screen shows, in order. */
    fun images(): List<String> = nodes().mapNotNull { modelOf(it) }

    /** Taps the [index]th image whose model (its URL) ends with [name]; [double] makes it a double tap (a zoomable image's). */
    fun tapImageOf(name: String, double: Boolean = false, index: Int = 0) {
        val (node, ancestors) = nodesWithAncestors().filter { modelOf(it.first)?.endsWith(name) == true }.getOrNull(index)
            ?: throw AssertionError("no image $name on the screen: ${images()}")
        val click = (listOf(node) + ancestors).firstNotNullOfOrNull { clickOf(it) } ?: throw AssertionError("image $name has no click handler")
        if (double) (click.value(2) as () -> Any?).invoke() else click.performClick()
        settle()
    }

    /** Registers album codes (the album stand-in's coupons) to the seeded user through the album API, as the app's registration does. */
    fun register(vararg codes: String) = codes.forEach { code ->
        val post = java.net.URL(albums.baseUrl() + "api/v2/album/register").openConnection() as java.net.HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("Authorization", "Bearer " + accounts.tokensFor(SEEDED_EMAIL)[0])
        post.outputStream.use { it.write("{\"couponNum\":\"$code\"}".toByteArray()) }
        check(post.responseCode == 200) { "$code was not registered: ${post.responseCode}" }
    }

    override fun close() {
        try {
            started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
            if (::controller.isInitialized) controller.pause().stop().destroy()
            settle(200)
        } finally {
            main.uncaughtExceptionHandler = previousHandler
            albums.stop()
            accounts.stop()
            co.evlera.clog.activity.signOut() // the account SDK's stores outlive the test's application
        }
    }

    private fun signInStored() {
        // The SDK's stores need its context before the app's start hands it over.
        co.evlera.account.core.WAAccountContextProvider.init(org.robolectric.RuntimeEnvironment.getApplication())
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val saved = GlobalScope.async(Dispatchers.IO) {
            val (access, refresh) = accounts.tokensFor(SEEDED_EMAIL)
            EvleraService.localRepository.saveToken(access, refresh)
            EvleraService.cachedUserStore = EvleraService.localRepository.saveUserInformation("1", true)
            // The SDK's client takes the stored token from its store's flow, which may come after the start's first calls.
            co.evlera.account.repository.remote.retrofit.EvleraAccountApi.setAccessToken(access)
        }
        awaitMain("the tokens were not stored") { saved.isCompleted }
        saved.getCompletionExceptionOrNull()?.let { throw it }
    }

    companion object {
        const val ONBOARDING_AGREE = "dialog_permission_agree_btn"
        /** The account stand-in's seeded user. */
        const val SEEDED_EMAIL = "tester@mail.example"

        fun label(node: c0): String? = node.text?.toString() ?: node.contentDescription?.toString()

        fun drawableOf(node: c0): Int? = when (val painter = node.painter) {
            is androidx.compose.ui.graphics.painter.ResourcePainter -> painter.id
            is co.evlera.clog.shared.PainterResources.ResourceImagePainter -> painter.id
            else -> null
        }

        fun modelOf(node: c0): String? = node.painter as? String ?: (node.painter as? co.evlera.clog.request.ImageRequest)?.data as? String

        fun clickOf(node: c0): ClickableElement? =
            (node.modifier as? p)?.elements()?.firstOrNull { it is ClickableElement && it.onClick != null } as ClickableElement?

        /** Every node of [composition] (an activity's content or a ComposeView's), nested ones too, in order, each with its ancestors. */
        fun nodesOf(composition: Composition): List<Pair<c0, List<c0>>> {
            val out = mutableListOf<Pair<c0, List<c0>>>()
            fun walk(group: Any, ancestors: List<c0>) {
                fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group)
                val node = field("node") as? c0
                if (node != null) out.add(node to ancestors)
                val inner = if (node != null) listOf(node) + ancestors else ancestors
                (field("children") as List<*>).forEach { walk(it!!, inner) }
            }
            walk(k0::class.java.getDeclaredField("root").apply { isAccessible = true }.get(composition.composer), emptyList())
            return out
        }

        /** Taps the [index]th of [nodes] labelled [text]: the click of its own modifier, or else of its nearest ancestor's. */
        fun tap(nodes: List<Pair<c0, List<c0>>>, text: String, index: Int = 0) {
            val (node, ancestors) = nodes.filter { label(it.first) == text }.getOrNull(index)
                ?: throw AssertionError("no node \"$text\" on the screen: ${nodes.mapNotNull { label(it.first) }}")
            val click = (listOf(node) + ancestors).firstNotNullOfOrNull { clickOf(it) }
                ?: throw AssertionError("\"$text\" has no click handler")
            click.performClick()
        }
    }
}
