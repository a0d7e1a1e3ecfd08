@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.nfc

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import co.evlera.clog.activity.ViewModelComponentBuilderImpl
import co.evlera.clog.viewmodel.ComponentViewModelFactory
import co.evlera.album.MainActivity
import co.evlera.album.feature.code.verification.model.CodeDetectionType
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.signOut
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.c3.Composition
import co.evlera.clog.codeverification.CodeVerificationNavKey
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.nfc2.DisabledNfcNavKey
import co.evlera.clog.nfc2.InvalidNfcNavKey
import co.evlera.clog.nfc2.NfcReaderNavKey
import co.evlera.clog.nfc2.NotSupportedNfcNavKey
import co.evlera.clog.presenter.NavigationEntryContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNfcAdapter

/**
 * Registration by NFC tag: the NFC reader entry's screen takes the tag the activity's NFC monitor reads and opens code
 * verification for its album code; a tag with no code, NFC switched off and a device without NFC open their dialogs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NfcReaderScreenTest {
    private val compositions = mutableListOf<Composition>()

    @After
    fun stop() {
        compositions.forEach { it.dispose() }
        ShadowNfcAdapter.reset()
        signOut()
    }

    /** The NFC reader entry over a back stack [HomeNavKey, NfcReaderNavKey(100)], composed as the app's navigation composes it, in MainActivity. */
    private fun openReader(component: ServiceComponent): Pair<NavBackStack, NfcMonitor> {
        val stack = NavBackStack(HomeNavKey.INSTANCE)
        val navigator = NavigationController(NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to stack)))
        val readerKey = NfcReaderNavKey(100L)
        navigator.push(readerKey, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        activity.nfcMonitor = component.nfcMonitor.get() as NfcMonitor
        val owner = object : co.evlera.clog.lifecycle.StoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory: ViewModelProvider.Factory = ComponentViewModelFactory(
                ViewModelComponentBuilderImpl.viewModelKeys(), ViewModelProvider.NewInstanceFactory(), viewModelBuilder(component))
        }
        val handler = Handler(Looper.getMainLooper())
        val composition = Composition { handler.post(it) }
        composition.setContent { composer: Composer, _: Int ->
            composer.startProviders(arrayOf(LocalContext provides activity, LocalViewModelStoreOwner provides owner))
            NavigationEntryContent(navigator, 1).invoke(readerKey, composer, 0)
            composer.endProviders()
        }
        compositions += composition
        return stack to activity.nfcMonitor
    }

    /** What MainActivity hands its NFC monitor for a tag holding [uri]. */
    private fun tag(uri: String) = Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
        .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(NdefMessage(NdefRecord.createUri(uri))))

    private fun nfc(enabled: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(enabled)
    }

    private fun top(stack: NavBackStack): Any? = (stack as List<*>).last()

    @Test
    fun anAlbumTagOpensCodeVerificationInPlaceOfTheReader() {
        nfc(enabled = true)
        val (stack, monitor) = openReader(appComponent())
        // While the reader shows, the monitor's reader-mode callback reads tags too.
        awaitMain("the reader did not turn tag reading on") { monitor.enabled }
        monitor.handleIntent(tag("https://album.evlera.co/register?code=ALBUM100NFC1"))
        awaitMain("the tag opened no verification") { top(stack) is CodeVerificationNavKey }
        val key = top(stack) as CodeVerificationNavKey
        assertEquals(listOf(CodeDetectionType.Nfc, 100L, "ALBUM100NFC1"), listOf(key.type, key.entryAlbumId, key.code))
        assertEquals(2, stack.size)
    }

    @Test
    fun aTagWithoutACodeOrNfcSwitchedOffOpenTheirDialogs() {
        nfc(enabled = true)
        val component = appComponent(signedIn = false)
        val (stack, monitor) = openReader(component)
        monitor.handleIntent(tag("https://example.com/no-code-here"))
        awaitMain("an invalid tag opened no dialog") { top(stack) === InvalidNfcNavKey.INSTANCE }
        assertEquals(listOf(HomeNavKey.INSTANCE, InvalidNfcNavKey.INSTANCE), stack.toList<Any>())

        nfc(enabled = false)
        val (disabledStack, _) = openReader(component)
        awaitMain("NFC off opened no dialog") { top(disabledStack) === DisabledNfcNavKey.INSTANCE }
    }

    @Test
    fun aDeviceWithoutNfcOpensTheNotSupportedDialog() {
        val (stack, _) = openReader(appComponent(signedIn = false))
        awaitMain("a device without NFC opened no dialog") { top(stack) === NotSupportedNfcNavKey.INSTANCE }
    }
}
