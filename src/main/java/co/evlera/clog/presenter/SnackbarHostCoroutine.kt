/*
 * Dismisses whatever currentSnackbar returns, if anything, then passes the visuals to showSnackbar
 * and returns true only when the result is ActionPerformed.
 */
package co.evlera.clog.presenter

import androidx.compose.material3.SnackbarResult
import co.evlera.clog.bottomsheet.AlbumSnackbarVisuals
import co.evlera.clog.w2.g3 as SnackbarHost

class SnackbarHostCoroutine(
    private val snackbarHost: SnackbarHost
) {
    suspend fun invoke(visuals: AlbumSnackbarVisuals): Boolean {
        val currentData = snackbarHost.currentSnackbar()
        if (currentData != null) {
            currentData.dismiss()
        }
        val result = snackbarHost.showSnackbar(visuals)
        return result == SnackbarResult.ActionPerformed
    }
}
