package co.evlera.clog.codeverification

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStoreOwner
import co.evlera.clog.registration.NetworkError
import co.evlera.clog.registration.QrCodeSaveConfirmation
import co.evlera.clog.registration.SelectionHolder
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.album.core.model.data.RegistrationType
import co.evlera.album.feature.code.verification.model.CodeDetectionType
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.c3.Composition
import co.evlera.clog.callbacks.DispatchFunction
import co.evlera.clog.camera.SwitchLambda
import co.evlera.clog.composeui.AudioPlayerViewModel
import co.evlera.clog.composeui.TrackUpdate
import co.evlera.clog.dispatch4.DispatchingAction
import co.evlera.clog.dispatch6.EventDispatcher
import co.evlera.clog.interceptor.BaseUrlInterceptor
import co.evlera.clog.lambda.LambdaAdapter
import co.evlera.clog.lambda2.LambdaDispatcher
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navkey.AlbumRegistrationNavKey
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.registration.DownloadingState
import co.evlera.clog.registration.RegistrationComplete
import co.evlera.clog.settings.close
import co.evlera.clog.settings.composeEntry
import co.evlera.clog.settings.remembered
import co.evlera.clog.verification.CodeVerificationScreen
import co.evlera.clog.viewmodel.ConnectionViewModel
import co.evlera.stubserver.AlbumApiServer
import co.evlera.clog.activity.goOnline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The album registration a verified code opens: the registration entry's view model downloads the album in the chosen
 * format; the code checked again then opens the already-downloaded dialog, and a code another user holds the error dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlbumRegistrationTest {
    private var server: AlbumApiServer? = null
    private val scope = CoroutineScope(Dispatchers.Main)
    private val compositions = mutableListOf<Composition>()
    private val entries = mutableListOf<Pair<Composition, ViewModelStoreOwner>>()

    @After
    fun stop() {
        compositions.forEach { it.dispose() }
        entries.forEach { it.close() }
        scope.cancel()
        server?.stop()
        signOut()
    }

    private fun top(stack: NavBackStack): Any? = (stack as List<*>).last()

    /**
     * The code verification entry for [code] pushed on [stack]: its view model made by the entry's creation callback, its
     * screen composed with the entry's callbacks; returns once the check has handed its result on.
     */
    private fun verify(component: ServiceComponent, stack: NavBackStack, code: String) {
        val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to stack)))
        val key = CodeVerificationNavKey(-1L, CodeDetectionType.QrCode, "", code)
        @Suppress("UNCHECKED_CAST")
        (stack as MutableList<Any>).add(key)
        val factory = viewModelBuilder(component).assistedFactory(ConnectionViewModel::class.java.name, SavedStateHandle())
        val viewModel = LambdaAdapter(key, 13).invoke(factory) as ConnectionViewModel
        val handler = Handler(Looper.getMainLooper())
        val composition = Composition { handler.post(it) }
        val content: @Composable () -> Unit = {
            CodeVerificationScreen(
                { EventDispatcher(navigator, 0).invoke(it) }, { LambdaDispatcher(10, navigator, key).invoke(it) },
                { DispatchingAction(4, navigator, key).invoke() }, viewModel, null,
            )
        }
        @Suppress("UNCHECKED_CAST")
        composition.setContent(content as Function2<Composer, Int, Any?>)
        compositions += composition
        awaitMain("the check of $code handed nothing on", 20) { top(stack) !== key }
    }

    /** A verified QR code for album 100 and its registration entry, whose view model downloads the album (MP3). */
    private fun register(component: ServiceComponent): List<Any?> {
        val stack = NavBackStack(HomeNavKey.INSTANCE)
        verify(component, stack, "ALBUM100QR01")
        val key = top(stack) as AlbumRegistrationNavKey
        val factory = viewModelBuilder(component).assistedFactory(AudioPlayerViewModel::class.java.name, SavedStateHandle())
        val viewModel = SwitchLambda(key, 16).invoke(factory) as AudioPlayerViewModel
        val seen = mutableListOf<Any?>()
        scope.launch { viewModel.nowPlaying.collect {} }
        scope.launch { viewModel.state.collect { seen += it } }
        awaitMain("the album to register did not load", 20) { viewModel.nowPlaying.value is TrackUpdate }
        // The screen's format choice (callbacks.DispatchFunction 2 over the screen's album state).
        DispatchFunction(2, viewModel, mutableStateOf(viewModel.nowPlaying.value)).invoke(AudioFormat.Mp3)
        awaitMain("the registration did not complete: $seen", 20) { viewModel.state.value is RegistrationComplete }
        return seen
    }

    /** The registration entry a verified QR code opens, composed, on a device [online] or not. */
    private fun openRegistration(online: Boolean): Composition {
        if (online) {
            goOnline()
        }
        val component = appComponent()
        val stack = NavBackStack(HomeNavKey.INSTANCE)
        verify(component, stack, "ALBUM100QR01")
        val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to stack)))
        return composeEntry(component, navigator, 0, top(stack) as AlbumRegistrationNavKey, inActivity = true).also { entries += it }.first
    }

    @Test
    fun offlineTheRegistrationEntryShowsTheNetworkErrorDialog() {
        server = AlbumApiServer.start(0, null)
        val dialogs = remembered(openRegistration(online = false)).filterIsInstance<SelectionHolder>().first()
        awaitMain("no network error dialog: ${dialogs.state.value}", 20) { dialogs.state.value == NetworkError }
    }

    @Test
    fun theRegistrationEntryDownloadsTheChosenFormatThenOffersToSaveTheQrCode() {
        server = AlbumApiServer.start(0, null)
        val composition = openRegistration(online = true)
        // The screen's format choice (the format sheet's callback) over the entry's view model.
        val choose = remembered(composition).filterIsInstance<DispatchFunction>().first { it.index == 2 }
        val viewModel = choose.first as AudioPlayerViewModel
        awaitMain("the album to register did not load", 20) { viewModel.nowPlaying.value is TrackUpdate }
        val seen = mutableListOf<Any?>()
        scope.launch { viewModel.state.collect { seen += it } }
        choose.invoke(AudioFormat.Mp3)
        awaitMain("the registration did not complete: $seen", 20) { viewModel.state.value is RegistrationComplete }
        assertTrue("expected download progress first, saw $seen", seen.any { it is DownloadingState })
        val dialogs = remembered(composition).filterIsInstance<SelectionHolder>().first()
        awaitMain("no QR code save offer: ${dialogs.state.value}", 20) { dialogs.state.value == QrCodeSaveConfirmation }
    }

    @Test
    fun aDownloadedAlbumsCodeAndAnotherUsersCodeOpenTheirDialogs() {
        server = AlbumApiServer.start(0, null)
        // Another user holds album 200's code.
        val other = OkHttpClient.Builder().addInterceptor(BaseUrlInterceptor())
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "bearer token-other").build()) }.build()
        runBlocking { AlbumNetworkClient(Json.Default, dagger.Lazy { other }).fetchByString("ALBUM200QR01") }

        val component = appComponent()
        register(component)
        val stack = NavBackStack(HomeNavKey.INSTANCE)
        verify(component, stack, "ALBUM100QR01")
        val downloaded = top(stack) as AlbumAlreadyDownloadedNavKey
        assertEquals(listOf(HomeNavKey.INSTANCE, downloaded), stack.toList<Any>())
        assertEquals(CodeDetectionType.QrCode, downloaded.type)

        val errors = NavBackStack(HomeNavKey.INSTANCE)
        verify(component, errors, "ALBUM200QR01")
        val error = top(errors) as CodeErrorNavKey
        assertEquals(listOf(HomeNavKey.INSTANCE, error), errors.toList<Any>())
        assertTrue("expected the server's message, got ${error.message}", error.message.isNotBlank())
    }
}
