/*
 * Checks AgeEligibilityChecker's answer with false as its second argument, which the tests' own
 * comments treat as offline. In that case the answer must come from what AgeEligibilityLogger
 * wrote into a preferences DataStore read through AgeEligibilityResolver, or be an ApiError when
 * nothing is stored. Each test builds its own store in a TemporaryFolder and writes results by
 * running the logger as the edit block.
 */
package co.evlera.clog.account

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters
import co.evlera.account.extension.ageeligibility.AgeEligibilityState
import co.evlera.clog.ageconsent.AgeEligibilityLogger
import co.evlera.clog.ageconsent.AgeEligibilityResolver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The age check offline: the last settled result is kept in the preferences store and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AgeEligibilityCheckerTest {
    /**
     * The rule gives each test a new folder, so the store file never carries a result over from
     * another test.
     */
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun offlineCheckReturnsTheStoredResultOrAnApiError() = runBlocking {
        val store = PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "age.preferences_pb") })
        val checker = AgeEligibilityChecker(RuntimeEnvironment.getApplication(), AgeEligibilityResolver(store))

        // Nothing stored yet: offline there is no answer but the network error.
        assertEquals(AgeEligibilityState.ApiError(9999, "Network is offline"),
            checker.checkAgeEligibility(AgeEligibilityParameters(), false))

        val denied = AgeEligibilityState.AgeDenied(17, 2, null)
        // The logger is passed to edit as its transform, cast to the suspend function type that
        // edit takes.
        @Suppress("UNCHECKED_CAST")
        store.edit(AgeEligibilityLogger(denied, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        assertEquals(denied, checker.checkAgeEligibility(AgeEligibilityParameters(), false))
    }

    @Test
    fun aNewerResultWithoutAnUpperAgeIsReadBackWithoutTheOlderOne() = runBlocking {
        val store = PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "age.preferences_pb") })
        val checker = AgeEligibilityChecker(RuntimeEnvironment.getApplication(), AgeEligibilityResolver(store))
        @Suppress("UNCHECKED_CAST")
        store.edit(AgeEligibilityLogger(AgeEligibilityState.AgeDenied(17, 2, null), null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        val approved = AgeEligibilityState.Approved(null, 1, null)
        // This is written second to the same file. The read must equal it exactly, so nothing of
        // the denied record, such as its 17 where this has null, may survive.
        @Suppress("UNCHECKED_CAST")
        store.edit(AgeEligibilityLogger(approved, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        assertEquals(approved, checker.checkAgeEligibility(AgeEligibilityParameters(), false))
    }
}
