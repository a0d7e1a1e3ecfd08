@file:OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)

package co.evlera.clog.activity

import android.os.Looper
import co.evlera.account.EvleraService
import co.evlera.clog.components.SavedStateHandleHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's component as AlbumApplication builds it; with [signedIn], the account SDK stores a user's tokens (the album stand-in names a user per token). */
fun appComponent(signedIn: Boolean = true): ServiceComponent {
    co.evlera.stubserver.DeviceKeyStore.install()
    val component = ServiceComponent(co.evlera.clog.db.d(RuntimeEnvironment.getApplication()))
    val account = component.accountMarker.get() as co.evlera.clog.account.AccountRepository // starts the account SDK
    // Its start reads the login state once, at its end.
    awaitMain("the account SDK did not start") { account.tokenStatusFlow.value == true && account.loginStatusFlow.value != null }
    if (signedIn) {
        // Off the main thread: the SDK's store may hand work to the main looper, which awaitMain runs.
        val saved = GlobalScope.async(Dispatchers.IO) {
            EvleraService.localRepository.saveToken("token-t1", "refresh-t1")
            EvleraService.cachedUserStore = EvleraService.localRepository.saveUserInformation("1", true)
        }
        awaitMain("the tokens were not stored") { saved.isCompleted }
        runBlocking { saved.await() }
        account.refreshLoginStatus() // as the app does after a sign-in
    }
    return component
}

/** Runs the main looper, its clock moving on, until [done] holds ([seconds] at most): the SDK's stores delay on the main dispatcher. */
fun awaitMain(what: String, seconds: Long = 10, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + seconds * 1000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    check(done()) { what }
}

/** The view-model component builder MainActivity makes over [component]. */
fun viewModelBuilder(component: ServiceComponent) =
    ViewModelComponentBuilderImpl(component, component.retainedComponent(SavedStateHandleHolder(false)) as RetainedComponent)

/** Signs the user out of the account SDK again (its stores outlive the test's application). */
fun signOut() {
    val cleared = GlobalScope.async(Dispatchers.IO) {
        EvleraService.localRepository.clearUserStore()
        EvleraService.cachedUserStore = null
    }
    awaitMain("the tokens were not cleared") { cleared.isCompleted }
}

/** The device's default network reaches the internet (the stand-in servers are on this machine); returns its connectivity manager. */
fun goOnline(): android.net.ConnectivityManager {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
    val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    return connectivity
}
