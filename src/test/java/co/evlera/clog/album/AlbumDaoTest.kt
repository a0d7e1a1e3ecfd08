/*
 * Stores an album through the album database's DAO and reads it back. It then gives the preference
 * DAO two lists of MyAlbumEntity rows and checks that only the second list shows in the read that
 * follows. Suppressing the visibility errors lets the test reach members that the module does not
 * expose.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package co.evlera.clog.album

import co.evlera.album.core.database.AlbumDatabase_Impl
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.album.core.model.data.RegistrationType
import co.evlera.clog.entity.AlbumEntity
import co.evlera.clog.entity.MyAlbumEntity
import co.evlera.clog.sidesheet.a
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Albums go into the album database through its DAOs and come back; the my-albums rows follow the list last given. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlbumDaoTest {
    @Test
    fun albumsAreStoredAndReadBackAndMyAlbumsFollowTheLastList() = runBlocking {
        val db = AlbumDatabase_Impl()
        // The database must be initialised with the application before its DAOs are fetched.
        db.init(RuntimeEnvironment.getApplication(), null, emptyList(), false)
        val album = AlbumEntity(
            100L, "First Light", "Sample Band", 1L, 10L, "2024-03-01", "", "", "", "#112233",
            setOf(AudioFormat.Mp3, AudioFormat.DolbyAtmos), setOf(RegistrationType.QrCode),
        )
        // Calls saveAll with this coroutine's continuation: if it suspends, runBlocking resumes
        // here once it completes.
        suspendCoroutineUninterceptedOrReturn<Any?> { db.getAlbumDao().saveAll(listOf(album), it as ContinuationImpl) }
        assertEquals(album, a.i(AlbumQueries(100L, db.getAlbumDao(), 1), db, true, false))

        db.getPreferenceDao().deleteAlbums(arrayListOf(MyAlbumEntity(100L, "2025-01-01", true, false), MyAlbumEntity(200L, "", false, false)))
        // This later list holds only album 200, so the read below must show 200 and not the 100
        // from the first list.
        db.getPreferenceDao().deleteAlbums(arrayListOf(MyAlbumEntity(200L, "", false, true)))
        assertEquals(listOf(200L), a.i(MultiFunction(2), db, true, false))
    }
}
