/*
 * Fills the height, and picks either a fixed width or the full width according to
 * isContentWidthLimited.
 */
@file:JvmName("ModifierExKt")

package co.evlera.account.util

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import co.evlera.account.wds.ui.conditional

/**
 * With expandedWidth of 600.dp, a limited layout is exactly 600dp wide; otherwise the width
 * follows the parent.
 */
internal fun Modifier.fillMaxSizeAdaptive(expandedWidth: Dp) = composed {
    this
        .conditional(
            condition = isContentWidthLimited(),
            ifTrue = { width(expandedWidth) },
            ifFalse = { fillMaxWidth() },
        )
        .fillMaxHeight()
}
