package co.evlera.clog.faq

import android.app.Application
import androidx.compose.runtime.MutableState
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.composeui.CoroutineActionHandler
import co.evlera.clog.composeui.ReferenceLambda
import co.evlera.clog.content.Faq
import co.evlera.clog.navigation.FaqNavKey
import co.evlera.clog.settings.close
import co.evlera.clog.settings.composeEntry
import co.evlera.clog.settings.navigatorOn
import co.evlera.clog.settings.nodes
import co.evlera.clog.settings.remembered
import co.evlera.clog.settings.texts
import co.evlera.clog.t3.ClickableElement
import co.evlera.clog.t3.p
import co.evlera.stubserver.AlbumApiServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The FAQ entry (FaqNavKey): its view model loads the FAQ from the album API; the list shows one category's questions at a time; a question's click marks it expanded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FaqRouteTest {

    @Test
    fun theFaqLoadsAndShowsTheChosenCategory() {
        val server = AlbumApiServer.start(0, null)
        try {
            val entry = composeEntry(appComponent(signedIn = false), navigatorOn(FaqNavKey.INSTANCE), 13, FaqNavKey.INSTANCE)
            val (composition, owner) = entry
            val viewModel = owner.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<ClogViewModel>().single()
            awaitMain("the FAQ did not load: ${viewModel.uiState.value}") { viewModel.uiState.value is FaqSuccess }
            val faqs = (viewModel.uiState.value as FaqSuccess).faqs.map { it as Faq }
            assertEquals(listOf("How do I register an album?", "How do I sign out?"), faqs.map { it.title })

            // The first category is chosen once the FAQ is in; choosing the second shows its question only.
            awaitMain("the first category's questions are not shown") { listOf(faqs[0]) in remembered(composition) }
            remembered(composition).filterIsInstance<CoroutineActionHandler>().single { it.caseIndex == 6 }.invoke(1)
            awaitMain("the second category's questions are not shown") { listOf(faqs[1]) in remembered(composition) }
            awaitMain("the question is not shown: ${texts(composition)}") { faqs[1].title in texts(composition) }

            // A question's click marks its row (the first shown) expanded. The program keeps the flags in a plain map
            // inside the state, so the click itself recomposes nothing.
            val row = nodes(composition).first { it.text?.toString() == faqs[1].title }
            (row.modifier as p).elements().filterIsInstance<ClickableElement>().single().performClick()
            assertEquals(true, remembered(composition).filterIsInstance<MutableState<*>>().map { it.value }.filterIsInstance<Map<*, *>>().single()[0])
            entry.close()
        } finally {
            server.stop()
        }
    }

    @Test
    fun offlineTheFaqShowsItsErrorAndItsRetryLoadsIt() {
        AlbumApiServer.start(0, null).stop() // the album API's address answers nothing
        val entry = composeEntry(appComponent(signedIn = false), navigatorOn(FaqNavKey.INSTANCE), 13, FaqNavKey.INSTANCE)
        val (composition, owner) = entry
        val viewModel = owner.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<ClogViewModel>().single()
        awaitMain("the FAQ did not fail: ${viewModel.uiState.value}") { viewModel.uiState.value is FaqError }

        val server = AlbumApiServer.start(0, null)
        try {
            remembered(composition).filterIsInstance<ReferenceLambda>().single { it.name == "retry" }.invoke()
            awaitMain("the retry did not load the FAQ: ${viewModel.uiState.value}") { viewModel.uiState.value is FaqSuccess }
            entry.close()
        } finally {
            server.stop()
        }
    }
}
