/*
 * Converts Int and Float pixel values to sp through a Density.
 */
package co.evlera.account.wds

import androidx.compose.ui.unit.Density

internal fun Int.toTextUnit(density: Density) = toFloat().toSp(density)

internal fun Float.toSp(density: Density) = with(density) { this@toSp.toSp() }
