package co.evlera.account.ui.component

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity

/** The height the soft keyboard takes at the bottom of the window, in whole dp (0 while it is hidden). */
@Composable
internal fun getImeHeightInDp(): Int {
    val density = LocalDensity.current
    return (WindowInsets.ime.getBottom(density) / density.density).toInt()
}
