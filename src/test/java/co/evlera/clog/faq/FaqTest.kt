package co.evlera.clog.faq

import co.evlera.album.AppDriver
import co.evlera.stubserver.AlbumApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The FAQ, from the settings: a tab for each category, one category's questions at a time, a question's tap shows its answer, a second hides it; a failed load offers a retry. */
@RunWith(RobolectricTestRunner::class)
class FaqTest {
    @Test
    fun aQuestionShowsItsAnswerAndACategoryItsQuestions() {
        AppDriver().use { d ->
            d.openSettings().tap("settings_support_faq")
            d.await("the FAQ did not load: ${d.texts()}") { d.shows("How do I register an album?") }
            // Two questions of each type: one tab for each.
            assertEquals(listOf("how to use", "account"), d.texts().filter { it == "how to use" || it == "account" })
            assertFalse(d.shows("How do I sign out?"))

            d.tap("How do I register an album?")
            assertTrue(d.shows("Scan the code or type it in."))
            d.tap("How do I register an album?")
            assertFalse(d.shows("Scan the code or type it in."))

            d.tap("account")
            assertTrue(d.shows("How do I sign out?"))
            assertFalse(d.shows("How do I register an album?"))
            assertEquals(emptyList<Throwable>(), d.failures)
        }
    }

    @Test
    fun aFailedLoadShowsTheErrorAndItsRetryLoadsTheFaq() {
        AppDriver().use { d ->
            d.openSettings()
            d.albums.stop() // the album API answers nothing
            d.tap("settings_support_faq")
            d.await("no error shown: ${d.texts()}") { d.shows("btn_try_again") }

            val again = AlbumApiServer.start(0, d.accounts)
            try {
                d.tap("btn_try_again")
                d.await("the retry did not load the FAQ: ${d.texts()}") { d.shows("How do I register an album?") }
            } finally {
                again.stop()
            }
        }
    }
}
