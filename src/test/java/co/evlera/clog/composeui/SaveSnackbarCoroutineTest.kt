/*
 * Runs SaveSnackbarCoroutine once inside runBlocking against a fake media store. Pictures is
 * registered under the MediaStore authority so the resolver's insert and file open reach it:
 * insert keeps the ContentValues and openFile hands out one temporary file. The test then checks
 * the single snackbar message, the name and description stored with the image, and the PNG
 * signature of the written bytes.
 */
package co.evlera.clog.composeui

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import android.provider.MediaStore
import android.view.View
import co.evlera.album.R
import co.evlera.clog.bottomsheet.AlbumSnackbarVisuals
import co.evlera.clog.content.Album
import co.evlera.clog.date.RegistrationDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The registration screen's "save the card" action: the card's image goes to the shared pictures, then its snackbar shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveSnackbarCoroutineTest {
    @Test
    fun savesTheCardWithItsSerialLinkAndShowsTheSuccessSnackbar() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val pictures = Robolectric.setupContentProvider(Pictures::class.java, MediaStore.AUTHORITY)
        val album = Album(7L, 1L, "Album", "", "", 3L, "Artist", 0, RegistrationDate.DEFAULT, RegistrationDate.NONE, true, false, "", false, emptySet<Any>(), emptySet<Any>())
        // layout gives the card a 12 by 18 pixel size; a view never laid out measures 0 by 0.
        val card = View(context).apply { layout(0, 0, 12, 18) }
        val shown = mutableListOf<String>()
        val link = "https://bridge.example/serial?code=ABC"
        // The callback gathers each snackbar's message into shown; invoke receives runBlocking's
        // scope.
        SaveSnackbarCoroutine(link, album, context, card, { visuals: AlbumSnackbarVisuals -> shown += visuals.message }, context.resources, null)
            .invoke(this)

        assertEquals(listOf(context.getString(R.string.snackbar_save_success)), shown)
        // The stored display name is the album's title, Album, with .png appended.
        assertEquals("Album.png", pictures.values?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals(link, pictures.values?.getAsString(MediaStore.Images.ImageColumns.DESCRIPTION))
        // A PNG file starts with the bytes 0x89 'P' 'N' 'G'.
        assertEquals("PNG", String(pictures.file.readBytes(), 1, 3))
    }
}

/** The shared pictures as the device keeps them: one stored image, in a file. */
class Pictures : ContentProvider() {
    /**
     * The values of the last insert, null until one happens.
     */
    var values: ContentValues? = null
    val file: File = File.createTempFile("picture", ".png").apply { deleteOnExit() }
    override fun onCreate() = true
    /**
     * Keeps the inserted values, so a second insert would replace the first. It answers with the
     * uri plus /1 as the new image's address.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri { this.values = values; return Uri.withAppendedPath(uri, "1") }
    /**
     * Every uri opens the same file, in whatever mode the caller asks for.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun getType(uri: Uri) = "image/png"
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}
