/*
 * Wraps the Material 3 Switch in design-system colours and two size steps. The first overload
 * draws the switch and drops its toggle handling when it is not enabled. The second overload
 * delegates to the first and wraps it in a Box so that a disabled switch can still report taps.
 * The two no-op functions serve as default callbacks.
 */
@file:JvmName("WDSSwitchKt")
package co.evlera.account.wds.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS

@Composable
fun WDSSwitch(
    size: WDSSwitchSize = WDSSwitchSize.MEDIUM,
    enabled: Boolean = true,
    checked: Boolean = false,
    content: @Composable () -> Unit = {},
    onCheckedChange: ((Boolean) -> Unit) = ::ignoreCheckedChange,
) {
    val ratio = size.ratio

    // The layout slot shrinks to ratio times the 52 by 32 dp track, and scale shrinks the drawing
    // to match; for MEDIUM the slot is 48.36 by 29.76 dp.
    val scaledModifier = Modifier
        .size(52.dp * ratio, 32.dp * ratio)
        .scale(ratio, ratio)

    // A null callback leaves the Switch without its own toggle handling, so a disabled switch
    // ignores taps.
    val onChange = if (enabled) onCheckedChange else null

    Switch(
        checked = checked,
        onCheckedChange = onChange,
        modifier = scaledModifier,
        thumbContent = content,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = WDS.color.surfaceWhiteSame,
            checkedTrackColor = WDS.color.statusActivePrimary,
            checkedBorderColor = Color.Transparent,

            uncheckedThumbColor = WDS.color.surfaceWhiteSame,
            uncheckedTrackColor = WDS.color.statusInactiveGray,
            uncheckedBorderColor = WDS.color.statusInactiveGray,

            disabledCheckedThumbColor = WDS.color.surfaceWhiteSame,
            disabledCheckedTrackColor = WDS.color.statusInactivePrimary,
            disabledCheckedBorderColor = Color.Transparent,

            disabledUncheckedThumbColor = WDS.color.surfaceWhiteSame,
            disabledUncheckedTrackColor = WDS.color.statusInactiveGray,
            disabledUncheckedBorderColor = WDS.color.statusInactiveGray,
        )
    )
}

@Composable
fun WDSSwitch(
    size: WDSSwitchSize = WDSSwitchSize.MEDIUM,
    enabled: Boolean = true,
    checked: Boolean = false,
    onCheckedChange: ((Boolean) -> Unit) = ::noOpCheckedValue,
    action: () -> Unit,
) {
    val content = @Composable {
        // Named arguments without action resolve to the first overload, which gets an empty thumb.
        WDSSwitch(
            size = size,
            enabled = enabled,
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
    }

    // While disabled, taps on the switch are reported through [action].
    Box(
        modifier = Modifier.conditional(!enabled) {
            // Remembered per action so the click lambda keeps its identity across recompositions.
            val clickAction = remember(action) { { action() } }
            wClickable(onClick = clickAction)
        },
    ) {
        content()
    }
}

/**
 * Both return Unit and ignore the value.
 */
fun ignoreCheckedChange(checked: Boolean?): Unit? = Unit

fun noOpCheckedValue(checked: Boolean): Unit? = Unit

/** The merged code's name for running the switch's callback: runs it and returns Unit. */
fun runToggleAction(action: () -> Unit): Unit? = action().let { Unit }
