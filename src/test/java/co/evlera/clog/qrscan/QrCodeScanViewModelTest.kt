@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.qrscan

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
import co.evlera.album.feature.code.verification.model.CodeDetectionType
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.ViewModelComponentBuilderImpl
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.c3.Composition
import co.evlera.clog.codeverification.CodeVerificationNavKey
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navkey.AlbumRegistrationNavKey
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.presenter.NavigationEntryContent
import co.evlera.clog.qrcode.QrCodeScanNavKey
import co.evlera.clog.viewmodel.ComponentViewModelFactory
import co.evlera.stubserver.AlbumApiServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Registration by QR code, through the app's navigation entries: the scan entry's view model gets the decoded text (as
 * the camera analyzer's callback hands it), the entry opens code verification for the album code it carries, and the
 * verification entry opens the verified album's registration.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrCodeScanViewModelTest {
    private val compositions = mutableListOf<Composition>()

    /** Composes the navigation entry [switchId] for [key] as its entry decorators do; returns its view models. */
    private fun composeEntry(component: ServiceComponent, navigator: NavigationController, switchId: Int, key: Any): ViewModelStore {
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
        return owner.viewModelStore
    }

    /** The key on top of a back stack (keys of several types: the stack's element type is erased). */
    private fun top(stack: NavBackStack): Any? = (stack as List<*>).last()

    @Test
    fun aScannedAlbumCodeIsVerifiedAndOpensTheAlbumsRegistration() {
        val server = AlbumApiServer.start(0, null)
        try {
            val component = appComponent()
            val stack = NavBackStack(HomeNavKey.INSTANCE)
            val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to stack)))
            // The QR code button of the home (presenter.ActionLambda) pushes the scan key.
            navigator.push(QrCodeScanNavKey(-1L), null)

            val scanModels = composeEntry(component, navigator, 22, top(stack)!!)
            val scan = scanModels.keys().map { scanModels[it] }.filterIsInstance<QrCodeScanViewModel>().single()
            scan.onScanned("https://album.evlera.co/register?code=AAAA-1111")
            awaitMain("the scanned code opened no verification") { top(stack) is CodeVerificationNavKey }
            val verifying = top(stack) as CodeVerificationNavKey
            assertEquals(CodeDetectionType.QrCode to "AAAA-1111", verifying.type to verifying.code)

            composeEntry(component, navigator, 8, verifying)
            awaitMain("the verified code opened no registration") { top(stack) is AlbumRegistrationNavKey }
            val registration = top(stack) as AlbumRegistrationNavKey
            assertEquals(100L to "AAAA-1111", registration.albumId to registration.code)
        } finally {
            compositions.forEach { it.dispose() }
            server.stop()
            signOut()
        }
    }
}
