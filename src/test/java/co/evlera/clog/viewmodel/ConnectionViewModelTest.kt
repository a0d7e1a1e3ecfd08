/*
 * Checks typed codes through ConnectionViewModel against a stub album API server, building the
 * view model the way its navigation entry does: the assisted factory plus a CodeVerificationNavKey
 * that carries the code. check makes a fresh view model for each code on the same component, sets
 * loadTrigger and reads detailState once it is no longer DispatcherProvider.INSTANCE. A known code
 * must end in SuccessState with Verified for album 100, and an unknown one in a displayable
 * ErrorState.
 */
package co.evlera.clog.viewmodel

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import co.evlera.album.feature.code.verification.model.CodeDetectionType
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.codeverification.CodeVerificationNavKey
import co.evlera.clog.content.Verified
import co.evlera.clog.download.state.DispatcherProvider
import co.evlera.clog.download.state.ErrorState
import co.evlera.clog.download.state.SuccessState
import co.evlera.clog.lambda.LambdaAdapter
import co.evlera.stubserver.AlbumApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Registration by typed code: the code screen's view model, made as its navigation entry makes it, checks the code with the album API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectionViewModelTest {
    private var server: AlbumApiServer? = null

    @After
    fun stop() {
        server?.stop()
        signOut()
    }

    private fun check(component: ServiceComponent, code: String): Any? {
        val builder = viewModelBuilder(component)
        val factory = builder.assistedFactory(ConnectionViewModel::class.java.name, SavedStateHandle())
        val key = CodeVerificationNavKey(0L, CodeDetectionType.QrCode, "", code)
        val viewModel = LambdaAdapter(key, 13).invoke(factory) as ConnectionViewModel
        viewModel.loadTrigger.value = true
        val deadline = System.currentTimeMillis() + 10_000
        // This is an identity check on the initial state. After ten seconds the loop gives up and
        // returns the value still pending, which the test's message then shows.
        while (viewModel.detailState.value === DispatcherProvider.INSTANCE && System.currentTimeMillis() < deadline) {
            // Runs the work posted to Robolectric's main looper, which does not run on its own
            // while this thread waits.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.detailState.value
    }

    @Test
    fun aKnownCodeIsVerifiedAndAnUnknownOneIsInvalid() {
        server = AlbumApiServer.start(0, null)
        val component = appComponent()

        val verified = check(component, "ALBUM100QR01")
        assertTrue("expected a verified code, got $verified", verified is SuccessState && verified.status is Verified)
        assertEquals(100L, ((verified as SuccessState).status as Verified).albumId)

        val invalid = check(component, "ZZZZ-0000")
        assertTrue("expected the invalid state, got $invalid", invalid is ErrorState && invalid.displayable)
    }
}
