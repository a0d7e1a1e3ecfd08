/*
 * Applies the given display theme by passing it to WDS.setDisplayTheme when invoked.
 */
package co.evlera.account

import co.evlera.account.external.model.DisplayTheme
import co.evlera.account.wds.WDS
import co.evlera.account.wds.setDisplayTheme

class DisplayThemeApplier(private val theme: DisplayTheme) {
    suspend fun invoke() {
        WDS.setDisplayTheme(theme)
    }
}
