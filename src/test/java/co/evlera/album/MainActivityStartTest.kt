package co.evlera.album

import androidx.activity.compose.contentComposition
import androidx.lifecycle.Lifecycle
import co.evlera.account.external.EvleraAccountClientTest
import co.evlera.stubserver.AlbumApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.security.Security

/** The program's start: the manifest's Application and MainActivity come up, inject their parts and compose the splash. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun mainActivityResumesAndComposesWithoutAFailure() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(EvleraAccountClientTest.DeviceKeyStore())
        val albums = AlbumApiServer.start(0, null)
        // A coroutine that fails on the main thread (the splash's checks) ends up here.
        val failures = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val previous = main.uncaughtExceptionHandler
        main.setUncaughtExceptionHandler { _, e -> failures += e }
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
            val activity = controller.get()
            assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
            assertNotNull(activity.playerHost)
            assertTrue(activity.contentComposition != null)
            assertEquals(emptyList<Throwable>(), failures)
            controller.pause().stop().destroy()
        } finally {
            main.uncaughtExceptionHandler = previous
            albums.stop()
            // The account SDK's stores outlive this test's application.
            co.evlera.clog.activity.signOut()
        }
    }
}
