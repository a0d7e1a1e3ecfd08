package co.evlera.account.serverchange

import android.app.Application
import android.content.Intent
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The debug server switch's view model: restarting the app on its server and the album-file maintenance actions. The
 * server the app talks to is the one the account SDK is set up for (config.Env), which the screen shows checked.
 */
class ServerChangeViewModel(private val application: Application) : ViewModel() {

    /** Restarts the app from its launcher activity, so it starts over on its server. */
    fun confirmServerChange() {
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName) ?: return
        application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /** Deletes the downloaded album files (the app's albums directory). */
    fun deleteAlbumFiles() {
        viewModelScope.launch { deleteAlbums() }
    }

    /** Deletes the downloaded album files, then restarts the app, which starts without them. */
    fun redownloadAlbums() {
        viewModelScope.launch {
            deleteAlbums()
            confirmServerChange()
        }
    }

    /** The account's test-token API is not part of this app: nothing is made, and the log says so. */
    fun createTestToken() {
        Log.w("ServerChange", "No test token: the account's test-token API is not in this app.")
    }

    private suspend fun deleteAlbums() = withContext(Dispatchers.IO) {
        File(application.filesDir, "albums").deleteRecursively()
    }
}
