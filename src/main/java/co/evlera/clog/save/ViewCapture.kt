package co.evlera.clog.save

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import co.evlera.clog.content.Album
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves what [view] shows (the album's card) as a PNG in the shared Pictures folder, named after the album, with [name]
 * (the serial link the card carries) as its description. True when the image is stored.
 */
suspend fun saveViewCapture(context: Context, view: View, album: Album, name: String): Boolean {
    val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return withContext(Dispatchers.IO) {
        val resolver = context.contentResolver
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, album.name + ".png")
        values.put(MediaStore.Images.ImageColumns.DESCRIPTION, name)
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext false
        runCatching { resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false }
            .getOrDefault(false)
    }
}
