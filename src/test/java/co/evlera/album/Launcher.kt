package co.evlera.album

import androidx.activity.compose.contentComposition
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModelProvider
import co.evlera.clog.activity.StateViewModel
import co.evlera.stubserver.AccountServer
import co.evlera.stubserver.AlbumApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The start command (`mvn -B -q test -Dtest=Launcher`): the stand-in sign-in and album servers start on free
 * local ports (their base URLs go to the system properties the app reads), then under Robolectric the
 * manifest's Application is created, MainActivity is built through create, start and resume, and what it
 * shows is printed.
 * Not a test: it asserts nothing and `mvn test` does not pick it up by name.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        // The JVM has no Android keystore; the account SDK encrypts its tokens with a key from it.
        co.evlera.stubserver.DeviceKeyStore.install()
        val accounts = AccountServer.start(0)
        val albums = AlbumApiServer.start(0, accounts)
        println("Servers: account ${System.getProperty(AccountServer.BASE_URL_PROPERTY)}, album ${System.getProperty(AlbumApiServer.BASE_URL_PROPERTY)}")
        val app = RuntimeEnvironment.getApplication()
        // The device is online: the default network can reach the internet (the servers above are on this machine).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        println("Application: ${app.javaClass.name}, component ${(app as AlbumApplication).generatedComponent().javaClass.name}")

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The splash's checks call the servers off the main thread; their answers come back through the main looper.
        repeat(30) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
        val activity = controller.get()
        println("Activity: ${activity.javaClass.name}, ${activity.lifecycle.currentState}")
        println("Parts: player ${activity.playerHost.javaClass.simpleName}, NFC ${activity.nfcMonitor.javaClass.simpleName}, " +
            "deep links ${activity.deepLinkMonitor.javaClass.simpleName}, media ${activity.mediaBrowserHelper.javaClass.simpleName}, " +
            "network ${activity.networkConnectivityFlow.javaClass.simpleName}")

        val viewModel = ViewModelProvider(activity)[StateViewModel::class.java]
        println("Screen state: ${viewModel.uiState.value}, loading ${viewModel.isLoading}")
        println("Composed ${activity.contentComposition?.compositions ?: 0} time(s)")

        controller.pause().stop().destroy()
        albums.stop()
        accounts.stop()
    }
}
