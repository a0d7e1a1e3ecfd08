@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.photocardviewer

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelStoreOwner
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.album3.FeedViewModel
import co.evlera.clog.album3.PhotocardsSuccess
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.c3.Composition
import co.evlera.clog.content.Photocard
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.photocard.PhotocardNavKey
import co.evlera.clog.photocard.PhotocardViewerNavKey
import co.evlera.clog.settings.close
import co.evlera.clog.settings.composeEntry
import co.evlera.clog.settings.remembered
import co.evlera.clog.presenter.EventLambda
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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
    private val entries = mutableListOf<Pair<Composition, ViewModelStoreOwner>>()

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
                (component.marker.get() as AlbumNetworkClient).fetchByString("ALBUM100QR01")
                (component.marker.get() as AlbumNetworkClient).fetchByString("ALBUM100NFC1")
            }
            val stack = NavBackStack(HomeNavKey.INSTANCE)
            val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to stack)))

            val (list, listOwner) = composeEntry(component, navigator, 6, PhotocardNavKey(100L), inActivity = true).also { entries += it }
            val listModels = listOwner.viewModelStore
            val feed = listModels.keys().map { listModels[it] }.filterIsInstance<FeedViewModel>().single()
            awaitMain("the photocards did not load: ${feed.state.value}", 20) { feed.state.value is PhotocardsSuccess }
            val cards = (feed.state.value as PhotocardsSuccess).photocards.map { it as Photocard }
            assertEquals(listOf(1001L, 1002L), cards.map { it.id }) // the cards the user owns

            // A card's click (the entry's navigate callback) opens the viewer at that card.
            remembered(list).filterIsInstance<EventLambda>().first { it.kind == 1 }.invoke(100L, 1002L)
            val viewerKey = (stack as List<*>).last() as PhotocardViewerNavKey
            val (viewer, _) = composeEntry(component, navigator, 7, viewerKey, inActivity = true).also { entries += it }
            val download = remembered(viewer).filterIsInstance<PhotocardViewerFunction>().first()
            val viewModel = download.boundReceiver as PhotocardViewModel
            awaitMain("the viewer did not load: ${viewModel.uiState.value}", 20) { viewModel.uiState.value is PhotocardViewerSuccess }
            val shown = viewModel.uiState.value as PhotocardViewerSuccess
            assertEquals(1002L, (shown.photocards[shown.startPosition] as Photocard).id)

            val outcomes = mutableListOf<Any?>()
            scope.launch { viewModel.events.collect { outcomes += it } }
            val card = cards.last()
            download.invoke(card.originalImageUrl, "card-${card.id}.png", "First Light")
            awaitMain("the card's download reported nothing", 20) { outcomes.isNotEmpty() }
            assertEquals(listOf<Any?>(true), outcomes)
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } // the viewer shows the outcome on its snackbar
            assertEquals(emptyList<Throwable>(), failures)
        } finally {
            main.uncaughtExceptionHandler = previous
            entries.forEach { it.close() }
            scope.cancel()
            server.stop()
            signOut()
        }
    }
}
