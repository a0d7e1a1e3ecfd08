/*
 * Starts WebActivity with url and title extras, then uses Robolectric's WebView shadow to read
 * which URL it loaded and which extra headers went with that load.
 */
package co.evlera.album.ui.common.web

import android.content.Intent
import android.webkit.WebView
import co.evlera.album.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The plain Application replaces the app's own class, so none of the app's start-up code runs
 * first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebActivityTest {

    /** The web screen loads the page its intent names; signed out, no authorization header goes with it. */
    @Test
    fun loadsTheRequestedPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("url", "https://album.invalid/notice/1")
            .putExtra("title", "Notice")
        // setup() takes the activity through create, start and resume, so the load has already
        // happened when the view is read below.
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()

        val webView = activity.findViewById<WebView>(R.id.webView)
        assertEquals("https://album.invalid/notice/1", shadowOf(webView).lastLoadedUrl)
        // An empty map means the load carried no extra headers at all.
        assertTrue(shadowOf(webView).lastAdditionalHttpHeaders.isEmpty())
    }
}
