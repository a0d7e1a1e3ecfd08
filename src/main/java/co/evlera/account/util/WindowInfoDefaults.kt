/*
 * Holds the 600 dp content width cap for expanded landscape windows.
 */
package co.evlera.account.util

import androidx.compose.ui.unit.dp

internal object WindowInfoDefaults {
    val maxContentWidthWhenExpanded = 600.dp
}
