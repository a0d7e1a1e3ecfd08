/*
 * Drives PageLoader against a two-item photobook list and a tracker that records every event, then
 * checks the single event and the stored index. The effect runs on Dispatchers.Unconfined inside
 * runBlocking, so it starts at once and is running before the pager changes. The test then polls
 * currentIndex for up to five seconds and cancels the effect, because runBlocking waits for its
 * children and would otherwise never return.
 */
package co.evlera.clog.lambdas

import android.app.Application
import androidx.compose.runtime.snapshots.Snapshot
import co.evlera.clog.actions.f1
import co.evlera.clog.content.Album
import co.evlera.clog.content.Photobook
import co.evlera.clog.date.RegistrationDate
import co.evlera.clog.stats.AnalyticsEvent
import co.evlera.clog.stats.AnalyticsTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The photobook viewer's page effect: a swipe to the next page is reported once and becomes the current index. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PageLoaderTest {

    @Test
    fun swipeToNextPageIsTrackedAndStored() = runBlocking {
        val album = Album(7L, 1L, "Album", "", "", 3L, "Artist", 0, RegistrationDate.DEFAULT, RegistrationDate.NONE, true, false, "", false, emptySet<Any>(), emptySet<Any>())
        val photobooks = arrayListOf<Any?>(Photobook("t0", 100L, "c0"), Photobook("t1", 101L, "c1"))
        val pager = co.evlera.clog.f2.b(0, 0f) { photobooks.size }
        val currentIndex = f1(0)
        val events = mutableListOf<AnalyticsEvent>()
        val tracker = AnalyticsTracker { events += it }

        val effect = launch(Dispatchers.Unconfined) {
            PageLoader(pager, photobooks, currentIndex, tracker, album, null, 0).invoke(this)
        }
        pager.j(1)
        // No frame clock runs here, so snapshot changes are pushed to their observers by hand.
        Snapshot.sendApplyNotifications()
        withTimeout(5000) { while (currentIndex.intValue != 1) delay(10) }
        effect.cancel()

        // single() fails on zero events or on more than one, so this proves the change was
        // reported exactly once.
        val event = events.single()
        assertEquals("swipe.body.next_image", event.action)
        // Media id 101 belongs to the photobook at index 1, so the event names the page moved to,
        // not the one left.
        assertEquals("101", event.params.first { it.key == "media_id" }.value)
    }
}
