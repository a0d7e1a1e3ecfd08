package co.evlera.clog.trackcredit

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.throttle.CreditLoadingState
import co.evlera.clog.throttle.CreditSuccessState
import co.evlera.clog.throttle.ThrottledState
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The album detail's credits: the track credit sheet's view model loads a track's credit, the album credit sheet's the album's, both from the album API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditsTest {

    @Test
    fun theTrackAndAlbumCreditsLoad() {
        val server = AlbumApiServer.start(0, null)
        val scope = CoroutineScope(Dispatchers.Main)
        try {
            val providers = viewModelBuilder(appComponent()).viewModelProviders(SavedStateHandle())
            val trackCredit = providers[StatusViewModel::class.java.name]!!.get() as StatusViewModel
            scope.launch { trackCredit.state.collect {} }
            trackCredit.statusFlow.value = TrackParams(100L, 1002L)
            awaitMain("the track credit did not load") { trackCredit.state.value is TrackCreditSuccess }
            val credit = (trackCredit.state.value as TrackCreditSuccess).trackCredit
            assertEquals(listOf("Sample Band", "Home Label"), listOf(credit.producer, credit.label))

            val albumCredit = providers[ThrottledState::class.java.name]!!.get() as ThrottledState
            scope.launch { albumCredit.stateFlow.collect {} }
            albumCredit.valueState.value = 100L
            awaitMain("the album credit did not load") { albumCredit.stateFlow.value !is CreditLoadingState }
            assertEquals("Recorded at home.", (albumCredit.stateFlow.value as CreditSuccessState).albumCredit.credit)
        } finally {
            scope.cancel()
            server.stop()
            signOut()
        }
    }
}
