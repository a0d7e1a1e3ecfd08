/*
 * Draws a circular radio button in three looks, plus a preview of them. WDSRadioButton picks ring,
 * fill and dot colours from enabled and selected, then hands the drawing to DrawCircle. DrawCircle
 * renders a square box of the given size with a 1.5dp circular border, an optional circular fill
 * and a fixed 8dp centre dot. The button's click handling goes through conditional, with onClick
 * != null as its test.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RectangleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS

@Composable
fun WDSRadioButton(size: Dp = 24.dp, enabled: Boolean = true, selected: Boolean, onClick: (() -> Unit)? = null) {
    Box(
        modifier = Modifier
            .conditional(onClick != null) {
                // enabled is passed to wClickable as well as choosing the colours.
                wClickable(enabled = enabled, onClick = { onClick?.invoke() })
            },
    ) {
        // When the button is disabled, selected is ignored, so a disabled selected button looks
        // the same as a disabled unselected one, as the third preview item shows.
        if (enabled) {
            if (selected) {
                DrawCircle(
                    size = size,
                    ringColor = WDS.color.statusActivePrimary,
                    backgroundColor = WDS.color.statusActivePrimary,
                    dotColor = WDS.color.surfaceDefault
                )
            } else {
                // An enabled unselected button has no fill but still shows its dot in
                // surfaceDefaultreverse200a, because DrawCircle always draws the dot.
                DrawCircle(
                    size = size,
                    ringColor = WDS.color.outlineDefault300a,
                    backgroundColor = null,
                    dotColor = WDS.color.surfaceDefaultreverse200a
                )
            }
        } else {
            DrawCircle(
                size = size,
                ringColor = WDS.color.outlineDefault50a,
                backgroundColor = WDS.color.surfaceDefaultreverse100a,
                dotColor = WDS.color.surfaceDefaultreverse200a
            )
        }
    }

}

@Preview("Radio Button")
@Composable
fun WDSRadioButtonPreview() {
    Column(
        modifier = Modifier.background(WDS.color.surfaceDefault, shape = RectangleShape)
    ) {
        Row(modifier = Modifier, verticalAlignment = Alignment.CenterVertically) {
            WDSRadioButton(selected = true)
            Spacer(modifier = Modifier.width(20.dp))
            Text(text = "Radio Checked", color = WDS.color.textDefault)
        }
        Row(modifier = Modifier, verticalAlignment = Alignment.CenterVertically) {
            WDSRadioButton(selected = false)
            Spacer(modifier = Modifier.width(20.dp))
            Text(text = "Radio Unchecked", color = WDS.color.textDefault)
        }
        WDSRadioButton(enabled = false, selected = true)
    }
}

@Composable
fun DrawCircle(size: Dp = 24.dp, ringColor: Color, backgroundColor: Color? = null, dotColor: Color) {
    // aspectRatio(1f) after size keeps the box square. The border and the optional background both
    // use CircleShape, so the ring and the fill trace the same circle.
    Box(
        modifier = Modifier
            .size(size)
            .aspectRatio(ratio = 1f)
            .border(width = 1.5.dp, color = ringColor, shape = CircleShape)
            .conditional(backgroundColor != null) {
                // The let returns the modifier with the circular background added; only a null
                // colour falls through to the unchanged receiver.
                backgroundColor?.let { background(it, shape = CircleShape) } ?: this
            },
        contentAlignment = Alignment.Center
    ) {
        // The dot stays 8dp whatever the size is, so at the default 24dp it covers a third of the
        // width.
        Box(
            modifier = Modifier
                .size(8.dp)
                .background(dotColor, shape = CircleShape)
        )
    }
}

/** DrawCircle's background step (a null colour leaves the modifier as it is), also named by the Java copy of that lambda. */
@Composable
fun circleBackground(color: co.evlera.clog.a4.r?, modifier: co.evlera.clog.t3.Modifier): Modifier =
    color?.let { modifier.background(it.a_2, shape = CircleShape) } ?: modifier

/** The merged code's name for running the radio button's callback: runs it and returns Unit. */
fun runSelectAction(action: () -> Unit): Unit? = action().let { Unit }
