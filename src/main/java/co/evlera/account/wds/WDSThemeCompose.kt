@file:JvmName("WDSThemeComposeKt")

package co.evlera.account.wds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import co.evlera.clog.actions.k

/**
 * The Kotlin entry of WDSTheme: hands the current composer and the content on to the compiled
 * WDSTheme(isDark, content, composer, changed), whose content block takes the composer the same
 * way a composable lambda does.
 */
@Composable
fun WDSTheme(isDefaultDarkMode: Boolean, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val block = content as (Composer, Int) -> Unit
    WDSTheme(isDefaultDarkMode, { composer: k, changed: Int -> block(composer, changed) }, currentComposer as k, 0)
}
