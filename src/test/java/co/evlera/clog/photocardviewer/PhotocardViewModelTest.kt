@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.photocardviewer

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.ViewModelComponentBuilderImpl
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.album3.FeedViewModel
import co.evlera.clog.album3.PhotocardsSuccess
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.c3.Composition
import co.evlera.clog.c3.k0
import co.evlera.clog.content.Photocard
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.photocard.PhotocardNavKey
import co.evlera.clog.photocard.PhotocardViewerNavKey
import co.evlera.clog.presenter.EventLambda
import co.evlera.clog.presenter.NavigationEntryContent
import co.evlera.clog.viewmodel.ComponentViewModelFactory
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Photocards as the app's navigation composes them: the album's card list (the photocard entry), a card opened in the
 * viewer (the viewer entry, at that card), and that card's download into the pictures (the viewer's download
 * reference), reported on the viewer's events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhotocardViewModelTest {
    private val compositions = mutableListOf<Composition>()

    private fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        check(done()) { what }
    }

    /** Composes the navigation entry [switchId] for [key] as its entry decorators do; returns what it remembers and its view models. */
    private fun composeEntry(component: ServiceComponent, navigator: NavigationController, switchId: Int, key: Any): Pair<Composition, ViewModelStore> {
        val owner = object : co.evlera.clog.lifecycle.StoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory: ViewModelProvider.Factory = ComponentViewModelFactory(
                ViewModelComponentBuilderImpl.viewModelKeys(), ViewModelProvider.NewInstanceFactory(), viewModelBuilder(component))
        }
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val handler = Handler(Looper.getMainLooper())
        val composition = Composition { handler.post(it) }
        composition.setContent { composer: Composer, _: Int ->
            composer.startProviders(arrayOf(LocalContext provides activity, LocalResources provides activity.resources,
                LocalView provides View(activity), LocalViewModelStoreOwner provides owner))
            NavigationEntryContent(navigator, switchId).invoke(key, composer, 0)
            composer.endProviders()
        }
        compositions += composition
        return composition to owner.viewModelStore
    }

    /** Every value the composition remembers. */
    private fun remembered(composition: Composition): List<Any?> {
        val out = mutableListOf<Any?>()
        fun walk(group: Any) {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
            out.addAll(field("slots"))
            field("children").forEach { walk(it!!) }
        }
        walk(k0::class.java.getDeclaredField("root").apply { isAccessible = true }.get(composition.composer))
        return out
    }

    @Test
    fun theCardsListOpenInTheViewerAndACardDownloads() {
        val server = AlbumApiServer.start(0, null)
        val scope = CoroutineScope(Dispatchers.Main)
        // A coroutine that fails on the main thread (the screens' effects) ends up here.
        val failures = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val previous = main.uncaughtExceptionHandler
        main.setUncaughtExceptionHandler { _, e -> failures += e }
        try {
            val component = appComponent()
            runBlocking { // album 100 with its cards 1001 and 1002
                (component.marker.get() as AlbumNetworkClient).fetchByString("AAAA-1111")
                (component.marker.get() as AlbumNetworkClient).fetchByString("AAAA-2222")
            }
            val stack = NavBackStack(HomeNavKey.INSTANCE)
            val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to stack)))

            val (list, listModels) = composeEntry(component, navigator, 6, PhotocardNavKey(100L))
            val feed = listModels.keys().map { listModels[it] }.filterIsInstance<FeedViewModel>().single()
            await("the photocards did not load: ${feed.state.value}") { feed.state.value is PhotocardsSuccess }
            val cards = (feed.state.value as PhotocardsSuccess).photocards.map { it as Photocard }
            assertEquals(listOf(1001L, 1002L), cards.map { it.id }) // the cards the user owns

            // A card's click (the entry's navigate callback) opens the viewer at that card.
            remembered(list).filterIsInstance<EventLambda>().first { it.kind == 1 }.invoke(100L, 1002L)
            val viewerKey = (stack as List<*>).last() as PhotocardViewerNavKey
            val (viewer, _) = composeEntry(component, navigator, 7, viewerKey)
            val download = remembered(viewer).filterIsInstance<PhotocardViewerFunction>().first()
            val viewModel = download.boundReceiver as PhotocardViewModel
            await("the viewer did not load: ${viewModel.uiState.value}") { viewModel.uiState.value is PhotocardViewerSuccess }
            val shown = viewModel.uiState.value as PhotocardViewerSuccess
            assertEquals(1002L, (shown.photocards[shown.startPosition] as Photocard).id)

            val outcomes = mutableListOf<Any?>()
            scope.launch { viewModel.events.collect { outcomes += it } }
            val card = cards.last()
            download.invoke(card.originalImageUrl, "card-${card.id}.png", "First Light")
            await("the card's download reported nothing") { outcomes.isNotEmpty() }
            assertEquals(listOf<Any?>(true), outcomes)
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } // the viewer shows the outcome on its snackbar
            assertEquals(emptyList<Throwable>(), failures)
        } finally {
            main.uncaughtExceptionHandler = previous
            compositions.forEach { it.dispose() }
            scope.cancel()
            server.stop()
            signOut()
        }
    }
}
