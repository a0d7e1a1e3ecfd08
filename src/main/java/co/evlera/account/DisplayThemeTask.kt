/*
 * Saves the theme locally, then applies it on the main dispatcher.
 */
package co.evlera.account

import co.evlera.account.external.model.DisplayTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DisplayThemeTask(private val theme: DisplayTheme) {
    suspend fun invoke() {
        // If localRepository is null, the save is skipped but the theme is still applied.
        EvleraService.localRepository?.saveDisplayTheme(theme)
        withContext(Dispatchers.Main) { DisplayThemeApplier(theme).invoke() }
    }
}
