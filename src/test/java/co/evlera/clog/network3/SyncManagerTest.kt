/*
 * Starts a stub album API server on a free port, registers album 100 through the network client,
 * runs SyncManager.sync, then reads the album database through QueryFlows. Album 100 must be
 * stored with its title and a non-empty registration time, while album 200 must be absent. The
 * @After hook stops the server and signs out even when the test fails.
 */
package co.evlera.clog.network3

import android.app.Application
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.signOut
import co.evlera.clog.album.AlbumQueries
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.entity.ExtendedAlbumEntity
import co.evlera.clog.functions2.QueryFlows
import co.evlera.stubserver.AlbumApiServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home's album sync: the user's albums come from the album API into the album database, where the album flows read them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncManagerTest {
    private var server: AlbumApiServer? = null

    @After
    fun stop() {
        server?.stop()
        signOut()
    }

    @Test
    fun syncStoresTheUsersAlbumsOnly() = runBlocking {
        server = AlbumApiServer.start(0, null)
        val component = appComponent()
        val client = component.marker.get() as AlbumNetworkClient
        client.fetchByString("ALBUM100QR01") // registers album 100

        val syncManager = component.syncManager.get() as SyncManager
        syncManager.sync()

        val dao = component.createDaoHub().albumDeleter
        // Each lookup takes the first emission of a query over the albums and my_albums tables, so
        // it returns the stored row or null without waiting for later changes.
        fun stored(id: Long) = runBlocking {
            QueryFlows.observe(dao.dispatcher, arrayOf("albums", "my_albums"), AlbumQueries(id, dao, 4)).first() as ExtendedAlbumEntity?
        }
        val mine = stored(100L)
        assertEquals("First Light", mine?.album?.title)
        assertEquals(false, mine!!.registeredAt.isNullOrEmpty())
        // Album 200 was never registered, so the sync must not store it.
        assertNull(stored(200L))
    }
}
