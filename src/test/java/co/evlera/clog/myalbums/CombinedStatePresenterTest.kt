/*
 * Gets CombinedStatePresenter view models from one builder, reads their sort from secondaryFlow,
 * and changes it through a DelegatingFunction bound to selectSortType, the way a callback
 * reference would. The sortOf helper starts a collector on the main dispatcher, then idles
 * Robolectric's main looper until the expected sort appears or ten seconds pass. It returns
 * whatever is current, so a failed assertion reports the actual value. The last check reads from
 * another presenter, so the choice must outlive the first one.
 */
package co.evlera.clog.myalbums

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import co.evlera.album.core.model.data.SortType
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.albumplayer.DelegatingFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The MY tab's sort choice: the sort sheet's callback saves it in the home settings, and a new view model reads it back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CombinedStatePresenterTest {

    @Test
    fun aChosenSortIsSavedAndReadBack() {
        val component = appComponent(signedIn = false)
        val builder = viewModelBuilder(component)
        fun presenter() = builder.viewModelProviders(SavedStateHandle())[CombinedStatePresenter::class.java.name]!!.get() as CombinedStatePresenter
        val scope = CoroutineScope(Dispatchers.Main)
        fun sortOf(viewModel: CombinedStatePresenter, expected: SortType): SortType? {
            // Each call adds another collector, and all of them live until scope.cancel at the
            // end.
            scope.launch { viewModel.secondaryFlow.collect {} }
            val deadline = System.currentTimeMillis() + 10_000
            while ((viewModel.secondaryFlow.value as MyAlbumsState).sortType != expected && System.currentTimeMillis() < deadline) {
                // Idling runs the work queued for the main dispatcher, which Robolectric's paused
                // main looper otherwise holds back.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return (viewModel.secondaryFlow.value as MyAlbumsState).sortType
        }

        val first = presenter()
        // REGISTRATION_DATE is the sort a presenter reads before any choice is made.
        assertEquals(SortType.REGISTRATION_DATE, sortOf(first, SortType.REGISTRATION_DATE))
        // Arity 1, the receiver, and the JVM name and signature of selectSortType make the call
        // land on the first presenter.
        val selectSort = DelegatingFunction(1, first, CombinedStatePresenter::class.java, "selectSortType",
            "selectSortType(Lco/evlera/album/core/model/data/SortType;)V", 0, 7)
        selectSort.invoke(SortType.RELEASE_DATE)
        assertEquals(SortType.RELEASE_DATE, sortOf(first, SortType.RELEASE_DATE))
        // A presenter obtained again with a fresh SavedStateHandle still reads RELEASE_DATE.
        assertEquals(SortType.RELEASE_DATE, sortOf(presenter(), SortType.RELEASE_DATE))
        scope.cancel()
    }
}
